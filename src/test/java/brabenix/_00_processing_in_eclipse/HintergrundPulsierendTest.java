/*
 * Checks that the pulsing sketch opens at 400 by 300 and colours its background from frameCount
 * wrapped at 256.
 */
package brabenix._00_processing_in_eclipse;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import brabenix.Skizze;

public class HintergrundPulsierendTest {
	@Rule
	public Skizze skizze = new Skizze();

	@Test
	public void hintergrundFolgtFrameCountModulo256() throws Exception {
		HintergrundPulsierend sketch = skizze.starte(new HintergrundPulsierend(), 3);
		assertEquals(400, sketch.width);
		assertEquals(300, sketch.height);
		assertEquals(sketch.color(3, 6, 12), sketch.get(200, 150));

		// 300 % 256 = 44, so the one frame drawn next is expected to paint 44, 88, 176.
		sketch.frameCount = 300;
		skizze.zeichne(1);
		assertEquals(sketch.color(44, 88, 176), sketch.get(10, 290));
	}
}
