/*
 * Holds a ball position starting at (0, 100) and a step of 3 along x and y.
 */
package brabenix._01_koordinaten_farben_formen;

import processing.core.PApplet;

public class AufgabeSpringBall extends PApplet {
	private static final long serialVersionUID = 1L;
	float x = 0;
	float y = 100;
	float vx = 3;
	float vy = 3;

	@Override
	public void setup() {
	}

	@Override
	public void draw() {
	}

}
