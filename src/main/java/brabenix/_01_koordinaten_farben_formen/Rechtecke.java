package brabenix._01_koordinaten_farben_formen;

import processing.core.PApplet;

public class Rechtecke extends PApplet {
	private static final long serialVersionUID = 1L;
	// Fenster Breite
	int BREITE = 255;
	// Fenster Hoehe
	int HOEHE = 255;
	// Seitenlaenge der Rechtecke
	int SEITEN_LAENGE = 40;

	@Override
	public void setup() {
		// Fenster Groesse anpassen
		size(BREITE, HOEHE);
		// Hintergrund Farbe anpassen
		background(0, 25, 50);
		// Linien Stärke anpassen
		strokeWeight(SEITEN_LAENGE / 4);
		// Linien Ecken anpassen
		strokeJoin(ROUND);
		// anti alias einschalten
		smooth();
	}

	@Override
	public void draw() {
		// Speicher ob transparent gezeichnet wird
		boolean transparent = false;
		// X (Spalte) bei halbem abstand
		for (int i = SEITEN_LAENGE / 2; i < BREITE - SEITEN_LAENGE; i += SEITEN_LAENGE / 2) {
			// wenn Transparenz an ist
			if (transparent) {
				// Fuellung Farbe anpassen  rot auf Wechsel
				fill(i, 0, i, 125);
			} else {
				// Fuellung Farbe anpassen  rot auf Wechsel
				fill(i, 0, i);
			}
			// Wechselt 
			transparent = !transparent;
			// Linien Farbe anpassen
			stroke(255 - i, 255 - i, 0);
			// neues Rechteck in Spalte & Zeile zeichnen mit Seiten Laenge hoehe und breite
			rect(i, i, SEITEN_LAENGE, SEITEN_LAENGE);

		}

	}

}
