/*
 * Runs the image-editing sketches against a generated 64 by 48 JPEG in a temporary sketch folder.
 * It checks the window layout, the edited pixel arrays and the drawn pixels. The animated sketches
 * are pushed to an edge through their public fields and then draw two more frames, which shows
 * whether they turn back.
 */
package brabenix._02_bildbearbeitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import brabenix.Skizze;
import processing.core.PApplet;
import processing.core.PImage;

public class BildbearbeitungTest {
	@Rule
	public Skizze skizze = new Skizze();
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * Writes the test image under the name these sketches read, in data below the temporary root,
	 * and returns that root as the sketch path.
	 */
	private File ordner() throws Exception {
		return Skizze.bildOrdner(temp.getRoot(), "goldengate.jpg");
	}

	/**
	 * The window is twice the image width: original and result stand side by side.
	 */
	private static void assertFenster(PApplet sketch, PImage bild) {
		assertEquals(2 * bild.width, sketch.width);
		assertEquals(bild.height, sketch.height);
	}

	// bearbeitet hat Rot 0, Gruen und Blau des Originals, und steht rechts im Fenster
	private static void assertRotEntfernt(PApplet sketch, PImage original, PImage bearbeitet) {
		assertFenster(sketch, original);
		for (int i = 0; i < original.pixels.length; i++) {
			int farbe = original.pixels[i];
			// Comparisons use the loaded original's pixels, not the generated colours, so JPEG
			// compression loss does not matter.
			assertEquals("Pixel " + i, sketch.color(0, sketch.green(farbe), sketch.blue(farbe)), bearbeitet.pixels[i]);
		}
		// Pixel (7, 5) of the result must appear one image width to the right, and the original at
		// the same spot on the left.
		assertEquals(bearbeitet.pixels[5 * original.width + 7], sketch.get(original.width + 7, 5));
		assertEquals(original.pixels[5 * original.width + 7], sketch.get(7, 5));
	}

	@Test
	public void farbtonKopieWandertUndKehrtAnDenRaendernUm() throws Exception {
		BildAnzeigenMitFarbton sketch = skizze.starte(new BildAnzeigenMitFarbton(), ordner(), 1);
		assertFenster(sketch, sketch.img);
		// Two frames let x step over the right edge and come back, so seeing width - 1 again with
		// direction -1 shows the turn. The left edge is checked the same way.
		sketch.x = sketch.img.width - 1;
		skizze.zeichne(2);
		assertEquals(sketch.img.width - 1, sketch.x);
		assertEquals(-1, sketch.direction);
		sketch.x = 0;
		skizze.zeichne(2);
		assertEquals(0, sketch.x);
		assertEquals(1, sketch.direction);
	}

	@Test
	public void skaliertWaechstUndSchrumpftZwischenHalberUndDoppelterBreite() throws Exception {
		BildAnzeigenSkaliert sketch = skizze.starte(new BildAnzeigenSkaliert(), ordner(), 1);
		int w = sketch.img.width;
		assertFenster(sketch, sketch.img);
		sketch.breite = 2 * w - 1;
		skizze.zeichne(2);
		assertEquals(2 * w - 1, sketch.breite);
		assertEquals(-1, sketch.direction);
		sketch.breite = w / 2;
		skizze.zeichne(2);
		assertEquals(w / 2, sketch.breite);
		assertEquals(1, sketch.direction);
		// zuletzt mit breite w/2 - 3 gezeichnet
		int weiss = sketch.color(255);
		// With the 64 pixel test image, column 27 lies inside the scaled image and column 31 lies
		// beyond it on the white background.
		assertNotEquals(weiss, sketch.get(w / 2 - 5, 10));
		assertEquals(weiss, sketch.get(w / 2 - 1, 10));
	}

	@Test
	public void rotEntfernen() throws Exception {
		BildbearbeitungRotEntfernen sketch = skizze.starte(new BildbearbeitungRotEntfernen(), ordner(), 1);
		assertRotEntfernt(sketch, sketch.original, sketch.bearbeitet);
	}

	@Test
	public void rotEntfernenMitDoppeltVerschachtelterSchleife() throws Exception {
		BildbearbeitungRotEntfernenMitDoppeltVerschachtelterSchleife sketch = skizze
				.starte(new BildbearbeitungRotEntfernenMitDoppeltVerschachtelterSchleife(), ordner(), 1);
		assertRotEntfernt(sketch, sketch.original, sketch.bearbeitet);
	}

	@Test
	public void rotEntfernenAnimiertEineZeileJeBild() throws Exception {
		BildbearbeitungRotEntfernenAnimiert sketch = skizze.starte(new BildbearbeitungRotEntfernenAnimiert(), ordner(), 5);
		PImage original = sketch.original;
		// Five frames have handled rows 0 to 4, so row 4 already lacks red while every later pixel
		// is still the raw value 0.
		assertEquals(5, sketch.y);
		int w = original.width;
		assertEquals(sketch.color(0, sketch.green(original.pixels[4 * w]), sketch.blue(original.pixels[4 * w])),
				sketch.bearbeitet.pixels[4 * w]);
		for (int i = 5 * w; i < original.pixels.length; i++) {
			assertEquals("Pixel " + i, 0, sketch.bearbeitet.pixels[i]);
		}
		// Drawing height more frames exceeds the 43 rows left, so y ending at height shows that it
		// stops there.
		skizze.zeichne(original.height);
		assertEquals(original.height, sketch.y);
		assertRotEntfernt(sketch, original, sketch.bearbeitet);
	}

	@Test
	public void vertikalSpiegeln() throws Exception {
		BildbearbeitungVertikalSpiegeln sketch = skizze.starte(new BildbearbeitungVertikalSpiegeln(), ordner(), 1);
		PImage original = sketch.original;
		int h = original.height;
		assertFenster(sketch, original);
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < original.width; x++) {
				// Row y of the result must equal row h - 1 - y of the original, so the top row of
				// the right half shows the original's bottom row.
				assertEquals(x + "," + y, original.get(x, h - 1 - y), sketch.bearbeitet.get(x, y));
			}
		}
		assertEquals(original.get(3, h - 1), sketch.get(original.width + 3, 0));
	}
}
