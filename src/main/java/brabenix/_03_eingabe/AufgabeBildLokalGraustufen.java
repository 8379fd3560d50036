/*
 * Loads the same picture twice, into img and bearbeitet, and sizes the window to match it, while
 * draw does nothing yet. getColor and setColor read and write one pixel through its row-major
 * index into the pixels array.
 */
package brabenix._03_eingabe;

import processing.core.PApplet;
import processing.core.PImage;






public class AufgabeBildLokalGraustufen extends PApplet {

    private static final long serialVersionUID = 1L;

    
    int groesse = 20;

    
    PImage img;
    PImage bearbeitet;
    
    public void setup() {


    	img = loadImage("flickr photos example_user 6083251958.jpg");
    	bearbeitet = loadImage("flickr photos example_user 6083251958.jpg");
    	
    	size(img.width, img.height);
    	
    }
    
    public void draw() {
    	
    	
    	
    	}
    
    int getColor(PImage image, int x, int y) {
    	
    	// Row-major index: in an image 100 pixels wide, pixel (3, 2) sits at 2 * 100 + 3 = 203.
    	return image.pixels[ y * image.width + x ];
    }

    void setColor(PImage image, int x, int y, int color) {

    	image.pixels[ y * image.width + x ] = color;
    }
}
