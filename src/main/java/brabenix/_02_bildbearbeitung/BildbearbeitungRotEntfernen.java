package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class BildbearbeitungRotEntfernen extends PApplet{
	
	private static final long serialVersionUID = 1L;
	// Bild Speicher
	PImage original;
	// Bearbeitetes speicher Speicher
	PImage bearbeitet;
	
	@Override
	public void setup(){
		//Bild aus Verzeichnis holen
		original = loadImage("goldengate.jpg");
		// Speicher für bild anpassen
		original.loadPixels();
		// Fenster grösse anpassen
		size(original.width * 2, original.height);
		
		// Bearbeitetes bild erstellen
		bearbeitet = new PImage(original.width, original.height);
		// Speicher für bild anpassen
		bearbeitet.loadPixels();
		// laufe durch, Pixel Array
		for (int i = 0; i < original.pixels.length; i++) {
			//Gruen des Original Bildes holen
			float gruen = green(original.pixels[i]);
			// Blau des Original Bildes holen
			float blau = blue(original.pixels[i]);
			// Bearbeitetes Bild auf rot null setzen
			bearbeitet.pixels[i] = color(0, gruen, blau);
		}
		// Pixel auf bild übertragen
		bearbeitet.updatePixels();
	}
	
	@Override
	public void draw(){
		// Bild mit rot Wert anzeigen
		image(original, 0, 0, original.width, original.height);
		// Bild mit rot null anzeigen
		image(bearbeitet, original.width, 0, bearbeitet.width, bearbeitet.height);
	}

}
