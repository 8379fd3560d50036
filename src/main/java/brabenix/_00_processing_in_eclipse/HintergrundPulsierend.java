/*
 * Repaints the whole background every frame in a colour computed from frameCount, so the window's
 * colour keeps changing at 50 frames per second.
 */
package brabenix._00_processing_in_eclipse;

import processing.core.PApplet;

public class HintergrundPulsierend extends PApplet {
	private static final long serialVersionUID = 1L;
	int breite = 400;
	int hoehe = 300;
	int anzahlFrames = 50;

	@Override
	public void setup() {
		// Fenster Groesse festlegen
		size(breite, hoehe);
		// optimale Animations-Geschwindigkeit
		frameRate(anzahlFrames);
	}

	/**
	 * At frame 100 the colour is (100, 200, 144); blue repeats every 64 frames, green every 128,
	 * red every 256.
	 */
	@Override
	public void draw() {
		// Hintergrund Farbe festlegen
		background(frameCount % 256, (frameCount * 2) % 256, (frameCount * 4) % 256);
	}

}
