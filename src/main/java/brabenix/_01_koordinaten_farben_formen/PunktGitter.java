package brabenix._01_koordinaten_farben_formen;

import processing.core.PApplet;

public class PunktGitter  extends PApplet{
	private static final long serialVersionUID = 1L;
	// Fenster Breite
	int BREITE = 255;
	// Fenster Hoehe
	int HOEHE = 255;
	// Abstand zweischen den Punkten
	int ABSTAND = 20;

	@Override
	public void setup() {
		// Fenster Groesse anpassen
		size(BREITE, HOEHE);
		// Hintergrund Farbe anpassen
		background(0, 25, 50);	
		// Punktstärke anpassen
		strokeWeight(ABSTAND/3);
		// anti alias einschalten
		smooth();
	}

	@Override
	public void draw(){

		// X (Spalte) bei Abstand
		for (int x = ABSTAND; x < BREITE; x += ABSTAND) {
			// Y (Zeile) bei Abstand
			for (int y = ABSTAND; y < HOEHE; y += ABSTAND) {
				// Linie (Rand) Farbe anpassen
				stroke(0, x, y);
				// neuen Punkt zeichnen
				point(x, y);
			}
		}
	}

}
