package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class BildbearbeitungRotEntfernenMitDoppeltVerschachtelterSchleife extends PApplet{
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
		
		// Bearbeitetes bild erstellen
		bearbeitet = new PImage(original.width, original.height);
		// Speicher für bild anpassen
		bearbeitet.loadPixels();
		// laufe durch y traeger
		for(int y = 0; y < original.height; y++){
			// laufe durch traeger
			for(int x = 0; x < original.width; x++){
				// aktuelle Position 
		        int pdx = y * original.width + x;
		        //Gruen des Original Bildes holen
				float g = green(original.pixels[pdx]);
				// Blau des Original Bildes holen
				float b = blue(original.pixels[pdx]);
				// Bearbeitetes Bild auf rot null setzen
				bearbeitet.pixels[pdx] = color(0, g, b);
		    }
		}
		// Pixel auf bild übertragen
		bearbeitet.updatePixels();
		
		
		// Fenster grösse anpassen
		size(original.width * 2, original.height);
	}
	
	@Override
	public void draw(){
		
		// Bild mit rot Wert anzeigen
		image(original, 0, 0, original.width, original.height);
		// Bild mit rot null anzeigen
		image(bearbeitet, original.width, 0, bearbeitet.width, bearbeitet.height);
	}

}
