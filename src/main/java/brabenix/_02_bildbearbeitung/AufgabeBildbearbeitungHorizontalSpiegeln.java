/*
 * Accesses single PImage colours through helpers that turn (x, y) into a row-major pixels index.
 */
package brabenix._02_bildbearbeitung;

import processing.core.PApplet;
import processing.core.PImage;

public class AufgabeBildbearbeitungHorizontalSpiegeln extends PApplet {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void setup() {
	}

	int getColor(PImage image, int x, int y) {

		// x=0, y=4 at width 6 gives index 24, the first pixel of row four.
		return image.pixels[x+y*image.width];
	}

	void setColor(PImage image, int x, int y, int color) {

		image.pixels[x+y*image.width]=color;
	}

	@Override
	public void draw() {
	}
	
	
}
