/*
 * Extends PApplet with empty setup and draw, so no drawing happens here.
 */
package brabenix._02_bildbearbeitung;

import processing.core.PApplet;

public class AufgabeBildbearbeitungRotReduzieren extends PApplet{

	private static final long serialVersionUID = 1L;

	@Override
	public void setup() {
	}
	
	@Override
	public void draw() {
	}

}
