package brabenix._01_koordinaten_farben_formen;

import processing.core.PApplet;

public class PunktGitterPulsierend extends PApplet{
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
		// anti alias einschalten
		smooth();
		//	FrameRate anpassen
		frameRate(90);
	}

	@Override
	public void draw(){
		// Hintergrund Farbe anpassen
		background(0, 25, 50);	
		// Punktstärke anpassen
		int punktStaerke = frameCount % (2*ABSTAND);

		// Punktstärke setzen
		strokeWeight(punktStaerke);
		// X (Spalte) bei Abstand
		for (int x = punktStaerke; x < BREITE; x += ABSTAND) {
			// Y (Zeile) bei Abstand
			for (int y = punktStaerke; y < HOEHE; y += ABSTAND) {
				// Linie (Rand) Farbe anpassen
				stroke(0, x, y);
				// neuen Punkt zeichnen
				point(x, y);
			}
		}
	}

}
