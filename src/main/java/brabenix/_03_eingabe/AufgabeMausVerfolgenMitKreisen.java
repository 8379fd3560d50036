/*
 * Both setup and draw are empty, so the sketch opens a default window and draws nothing.
 */
package brabenix._03_eingabe;

import processing.core.PApplet;


public class AufgabeMausVerfolgenMitKreisen extends PApplet {

    private static final long serialVersionUID = 1L;

	
    public void setup() {


    	
    }
    



    public void draw() {

    }
}
