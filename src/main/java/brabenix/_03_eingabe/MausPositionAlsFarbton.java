/*
 * Draws the image four times in a 2x2 grid. The top-left copy is untinted, and the other three are
 * tinted with color channels taken from the mouse position.
 */
package brabenix._03_eingabe;

import processing.core.PApplet;
import processing.core.PImage;



public class MausPositionAlsFarbton extends PApplet {

    private static final long serialVersionUID = 1L;

    PImage img;
    

    public void setup() {
    	
    	img = loadImage("flickr other_user 6078043622.jpg");
    	size(img.width * 2, img.height * 2);
    	
    }

    public void draw() {
    	
    	 // Clears the tint left from the last call of the previous frame, which would otherwise
    	 // color this first copy.
    	 noTint();
    	 image(img,0,0,img.width,img.height);

    	 // map scales the mouse position to 0–255, so mouseX 300 in a 600-wide window gives a red
    	 // of 127.5, while blue stays at full.
    	 tint(map(mouseX,0,width,0,255), map(mouseY, 0, height,0, 255), 255);
		
    	 image(img,img.width, 0,img.width,img.height);
    	 tint(255, map(mouseX,0,width,0,255), map(mouseY, 0, height,0, 255));
    	 image(img,0, img.height,img.width,img.height);
    	 tint(map(mouseX,0,width,0,255), 255, map(mouseY, 0, height,0, 255));
    	 image(img,img.width, img.height,img.width,img.height);
    		
    }
}
