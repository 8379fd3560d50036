package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class BildAnzeigenSkaliert extends PApplet{
	private static final long serialVersionUID = 1L;
	// Bild Speicher
	PImage img;
	// Richtung des Bildes
	int direction = 1;
	// Breite des Bildes
	int breite;
	
	@Override
	public void setup(){
		//Bild aus Verzeichnis holen
		img = loadImage("goldengate.jpg");
		// Fenster Grösse anpassen
		size(img.width * 2, img.height);
		// Breite uf Bild Breite festlegen
		breite = img.width;
		//framrate anpassen
		frameRate(90);
		
	}
	
	@Override
	public void draw(){
		// Hintergrund Farbe anpassen
		background(255, 255, 255);
		// Bild an Position 0,0 einfügen
	    image(img, 0, 0, breite, img.height);
	    // Bildbreite ändern
	    breite+=direction*3;
	    // wenn breite zu groß
	    if (breite >= img.width*2) {
	      // The turn happens after the overshoot, so breite can pass 2*width by up to 2 pixels.
	      direction = -direction;
	      // wenn breite zu klein
	    } else if (breite < img.width/2) {
	      direction = -direction;
	    }
		
	}

}
