package brabenix._01_koordinaten_farben_formen;

import processing.core.PApplet;

public class LinienKreuze extends PApplet {
	private static final long serialVersionUID = 1L;
	// Fenster Breite
	int BREITE = 255;
	// Fenster Hoehe
	int HOEHE = 255;
	// Abstand zweischen den Punkten
	int ABSTAND = 40;

	@Override
	public void setup() {
		// Fenster Groesse anpassen
		size(BREITE, HOEHE);
		// Hintergrund Farbe anpassen
		background(0, 25, 50);
		// Linie (Rand) Farbe anpassen
		stroke(0, 100, 200);
		// Linien Stärke anpassen
		strokeWeight(ABSTAND / 4);
		// Linien Enden anpassen
		strokeCap(ROUND);
		// anti alias einschalten
		smooth();
	}

	@Override
	public void draw() {
		// Y (Zeile) bei Abstand
		for (int y = 1; y < HOEHE - ABSTAND / 2; y += ABSTAND) {
			// X (Spalte) bei halbem abstand
			for (int x = ABSTAND / 2; x < y; x += ABSTAND) {
				// neue Linie mitten in den Punkt
				line(x, y, x + ABSTAND / 2, y + ABSTAND / 2);
				// neue Linie mitten in den Punkt
				line(x + ABSTAND / 2, y, x, y + ABSTAND / 2);
			}
		}
	}

}
