package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class BildbearbeitungVertikalSpiegeln extends PApplet{
	private static final long serialVersionUID = 1L;
	// Bild Speicher
	PImage original;
	// Bearbeitetes speicher Speicher
	PImage bearbeitet;

	@Override
	public void setup() {
		//Bild aus Verzeichnis holen
		original = loadImage("goldengate.jpg");
		// Speicher für bild anpassen
		original.loadPixels();

		// Bearbeitetes bild erstellen
		bearbeitet = new PImage(original.width, original.height);
		// Speicher für bild anpassen
		bearbeitet.loadPixels();

		// laufe durch y traeger des bearbeiteten Bildes
		for (int bearbeitetY = 0; bearbeitetY < bearbeitet.height; bearbeitetY++) {
			// laufe durch x traeger des bearbeiteten Bildes
			for (int bearbeitetX = 0; bearbeitetX < bearbeitet.width; bearbeitetX++) {

				//Berechne Originale x Position
				int originalX = bearbeitetX;
				//Berechne Originale y Position
				int originalY = bearbeitet.height-1-bearbeitetY;
				//Hole Farbe an originaler Position
				int originalFarbe = getColor(original, originalX, originalY);
				//Setze Farbe an bearbeitet position
				setColor(bearbeitet, bearbeitetX, bearbeitetY, originalFarbe);
			}
		}
		// Pixel auf bild übertragen
		bearbeitet.updatePixels();

		size(original.width * 2, original.height);
	}


	/**
	 * Row-major lookup; loadPixels must come first, and coordinates outside the image give a wrong
	 * pixel or an index error.
	 */
	int getColor(PImage image,int x,int y){
		return image.pixels[x+y*image.width];
	}
	void setColor(PImage image,int x,int y,int color){
		image.pixels[x+y*image.width] = color;
	}

	@Override
	public void draw() {
		// Original Bild anzeigen
		image(original, 0, 0, original.width, original.height);
		// gespiegeltes Bild anzeigen
		image(bearbeitet, original.width, 0, bearbeitet.width, bearbeitet.height);
	}

}
