/*
 * Paints a circle at the mouse on each click, a large green one for the left button and a small
 * blue one for the right. The background is painted only once in setup and draw is empty, so the
 * circles pile up.
 */
package brabenix._03_eingabe;

import processing.core.PApplet;


public class MausButtonsKlickReagieren extends PApplet {

    private static final long serialVersionUID = 1L;

    public void setup() {
    	
    	size(600,300);
    	strokeWeight(8);
    	smooth();
    	background(250,250,200);
    	
    }
    
   public void mouseClicked(){
       if (mouseButton==LEFT){
    	  	stroke(0,200,100);
    		fill(0,100,50);	
    	    ellipse(mouseX, mouseY, 100,100);
    		
    		
    		
       	 } else if (mouseButton==RIGHT){
       	  	stroke(0,50,100);
       		fill(0,100,200);
       	    ellipse(mouseX, mouseY, 50,50);
		
       }
    
   }
   

    public void draw() {
    	
    	
    	
    
    		
    		
    	}
    	
}
