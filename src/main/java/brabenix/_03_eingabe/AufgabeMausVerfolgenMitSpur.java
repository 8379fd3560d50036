/*
 * Keeps the last 60 mouse positions in two parallel arrays that act as a ring buffer, writing one
 * slot per frame. Nothing is drawn from them yet.
 */
package brabenix._03_eingabe;

import processing.core.PApplet;



public class AufgabeMausVerfolgenMitSpur extends PApplet {

    private static final long serialVersionUID = 1L;
    
    int num = 60;
    float mx[] = new float[ num ];
    float my[] = new float[ num ];
    


	
    public void setup() {

    	
    }    
    
    public void draw() {
    	
    	
    	 // The modulo wraps the write slot around, so frame 61 lands in slot 1 and overwrites the
    	 // oldest entry.
    	 int mIndex = frameCount % num;
    	 
    	 
    	 
    	 mx[ mIndex ] = mouseX;   	
    	 my[ mIndex ] = mouseY;
    	
    }
 }
