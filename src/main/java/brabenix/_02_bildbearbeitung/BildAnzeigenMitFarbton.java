package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class BildAnzeigenMitFarbton extends PApplet {
	private static final long serialVersionUID = 1L;
	// Bild Speicher
	PImage img;
	// x Position des Bildes
	int x = 0;
	// Richtung des Bildes
	int direction = 1;

	@Override
	public void setup() {
		// Bild aus Verzeichnis holen
		img = loadImage("goldengate.jpg");
		// Fenster Groesse anpassen
		size(img.width * 2, img.height);
		//FrameRate anpassen
		frameRate(90);

	}

	@Override
	public void draw() {
		// Hintergrund Farbe anpassen
		background(255, 255, 255);
		// Bild an Position 0,0 einfügen
		image(img, 0, 0, img.width, img.height);
		// Bild Farbton rot
		tint(255, 200, 200, 128);
		// Bild an Position x einfügen
		image(img, x, 0, img.width, img.height);
		// Bild Farbton aus
		noTint();

		//x vergrößern
		x += direction;
		// wenn x zu groß 
		if (x >= img.width) {
			//  richtung umkehren
			direction = -direction;
			// wenn x negativ 
		} else if (x < 0) {
			// richtung umkehren
			direction = -direction;
		}

	}
}
