package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class BildbearbeitungRotEntfernenAnimiert extends PApplet{
	private static final long serialVersionUID = 1L;
	// Bild Speicher
	PImage original;
	// Bearbeitetes speicher Speicher
	PImage bearbeitet;
	// aktuelle y Zeile 
	int y = 0;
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
	    
		//FrameRate anpassen
		frameRate(150);
		
	}
	
	@Override
	public void draw(){
		
		// Bild mit rot Wert anzeigen
		image(original, 0, 0, original.width, original.height);
		// wenn y noch nicht alle zeilen durchgelaufen bist
		if (y < original.height) {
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
			// Pixel auf bild übertragen
			bearbeitet.updatePixels();
			// naechste Zeile
			y++;
		}
		// Bild mit rot null anzeigen
		image(bearbeitet, original.width, 0, bearbeitet.width, bearbeitet.height);
	}
	

}
