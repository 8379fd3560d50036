package brabenix._01_koordinaten_farben_formen;

import processing.core.PApplet;

/**
 * Sketch with a 400x300 smoothed window at 90 frames per second; draw paints nothing yet.
 */
public class AufgabePunkteRegen extends PApplet {

	private static final long serialVersionUID = 1L;

	public void setup() {
		// Fenster Groesse anpassen
		size(400, 300);

		// Anti alias einschalten
		smooth();

		//	FrameRate anpassen
		frameRate(90);
	}

	public void draw() {
	}

}
