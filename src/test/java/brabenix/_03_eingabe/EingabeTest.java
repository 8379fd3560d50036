/*
 * Feeds mouse events into the input sketches through Skizze.maus and checks the resulting pixels,
 * fields or loaded images. The two button sketches share one scenario, run once with CLICK and
 * once with PRESS. Other tests fix frameCount or the mouse position so that the expected slot
 * index or tint can be computed exactly.
 */
package brabenix._03_eingabe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static processing.core.PConstants.CENTER;
import static processing.core.PConstants.LEFT;
import static processing.core.PConstants.RIGHT;
import static processing.event.MouseEvent.CLICK;
import static processing.event.MouseEvent.MOVE;
import static processing.event.MouseEvent.PRESS;
import static processing.event.MouseEvent.RELEASE;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import brabenix.Skizze;
import processing.core.PApplet;
import processing.core.PImage;

public class EingabeTest {
	@Rule
	public Skizze skizze = new Skizze();
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Schickt aktion (CLICK oder PRESS) mit der Mitte bei (250, 150), links bei (100, 100) und rechts
	 * bei (400, 200), je gefolgt von einem Bild und RELEASE, und prueft nach zwei weiteren Bildern,
	 * was gemalt ist.
	 */
	private void assertKreise(PApplet sketch, int aktion) throws InterruptedException {
		// Each row holds the button constant first, then x and y.
		int[][] klicks = { { CENTER, 250, 150 }, { LEFT, 100, 100 }, { RIGHT, 400, 200 } };
		for (int[] klick : klicks) {
			// The MOVE puts the sketch's mouse position on the spot before the button event
			// arrives.
			skizze.maus(MOVE, klick[1], klick[2], 0);
			skizze.maus(aktion, klick[1], klick[2], klick[0]);
			// One frame is drawn while the button counts as pressed, and RELEASE follows so the
			// next button starts from a released state.
			skizze.zeichne(1);
			skizze.maus(RELEASE, klick[1], klick[2], klick[0]);
		}
		skizze.zeichne(2);
		// links d=100, Rand 8 breit; rechts d=50; Mitte nichts; Kreise bleiben
		assertEquals(sketch.color(0, 100, 50), sketch.get(100, 100));
		// 150 is the centre 100 plus radius 50, and 425 is 400 plus radius 25, so these pixels
		// fall on the rims.
		assertEquals(sketch.color(0, 200, 100), sketch.get(150, 100));
		assertEquals(sketch.color(0, 100, 200), sketch.get(400, 200));
		assertEquals(sketch.color(0, 50, 100), sketch.get(425, 200));
		assertEquals(sketch.color(250, 250, 200), sketch.get(250, 150));
	}

	@Test
	public void klickMaltEinenKreisJeKnopf() throws Exception {
		MausButtonsKlickReagieren sketch = skizze.starte(new MausButtonsKlickReagieren(), 1);
		assertEquals(600, sketch.width);
		assertEquals(300, sketch.height);
		assertKreise(sketch, CLICK);
	}

	@Test
	public void gedrueckterKnopfMaltJedesBild() throws Exception {
		assertKreise(skizze.starte(new MausButtonsReagieren(), 1), PRESS);
	}

	@Test
	public void spurSpeichertMausInSlotFrameCountModulo60() throws Exception {
		AufgabeMausVerfolgenMitSpur sketch = skizze.starte(new AufgabeMausVerfolgenMitSpur(), 1);
		skizze.maus(MOVE, 33, 44, 0);
		// 130 % 60 = 10, so the position moved to before this frame is expected in slot 10 of both
		// arrays.
		sketch.frameCount = 130;
		skizze.zeichne(1);
		assertEquals(33, sketch.mx[10], 0);
		assertEquals(44, sketch.my[10], 0);
	}

	// Pixel (7, 5) der Kachel bei (x0, y0) ist das Bild, mit (r, g, b) / 255 getoent
	private static void assertGetoent(PApplet sketch, PImage img, int x0, int y0, float r, float g, float b) {
		int bild = img.get(7, 5);
		int kachel = sketch.get(x0 + 7, y0 + 5);
		String ort = "Kachel " + x0 + "," + y0;
		// A tolerance of 2 absorbs rounding in the tint arithmetic.
		assertEquals(ort, sketch.red(bild) * r / 255, sketch.red(kachel), 2);
		assertEquals(ort, sketch.green(bild) * g / 255, sketch.green(kachel), 2);
		assertEquals(ort, sketch.blue(bild) * b / 255, sketch.blue(kachel), 2);
	}

	@Test
	public void mausPositionToentDieVierKacheln() throws Exception {
		File ordner = Skizze.bildOrdner(temp.getRoot(), "flickr other_user 6078043622.jpg");
		MausPositionAlsFarbton sketch = skizze.starte(new MausPositionAlsFarbton(), ordner, 1);
		int w = sketch.img.width;
		int h = sketch.img.height;
		assertEquals(2 * w, sketch.width);
		assertEquals(2 * h, sketch.height);
		// Maus bei halber Breite und Viertel Hoehe des Fensters: 127.5 und 63.75
		skizze.maus(MOVE, w, h / 2, 0);
		skizze.zeichne(1);
		float mx = 127.5f;
		float my = 63.75f;
		// The top-left tile is untinted, while each other tile carries the two mouse values in
		// different channels with the third at 255.
		assertGetoent(sketch, sketch.img, 0, 0, 255, 255, 255);
		assertGetoent(sketch, sketch.img, w, 0, mx, my, 255);
		assertGetoent(sketch, sketch.img, 0, h, 255, mx, my);
		assertGetoent(sketch, sketch.img, w, h, mx, 255, my);
	}

	@Test
	public void graustufenLaedtZweiGetrennteBilder() throws Exception {
		File ordner = Skizze.bildOrdner(temp.getRoot(), "flickr photos example_user 6083251958.jpg");
		AufgabeBildLokalGraustufen sketch = skizze.starte(new AufgabeBildLokalGraustufen(), ordner, 1);
		// Separate image objects and pixel arrays mean that greying one image cannot change the
		// other.
		assertNotSame(sketch.img, sketch.bearbeitet);
		assertNotSame(sketch.img.pixels, sketch.bearbeitet.pixels);
		assertEquals(sketch.img.width, sketch.width);
		assertEquals(sketch.img.height, sketch.height);
	}
}
