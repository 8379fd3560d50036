package brabenix;

import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.rules.ExternalResource;

import processing.core.PApplet;
import processing.event.MouseEvent;

/**
 * Testhilfe: startet eine Skizze wie Processings Launcher, haelt sie nach einigen Bildern mit
 * noLoop an und schliesst ihr Fenster nach dem Test.
 */
public class Skizze extends ExternalResource {
	private PApplet sketch;
	// frameCount des letzten Bildes, nach dem die Skizze anhaelt
	private volatile int anhaltenBei;

	/** Startet die Skizze mit ordner als Sketch-Ordner und wartet, bis draw bilder Mal gelaufen ist. */
	public <T extends PApplet> T starte(T sketch, File ordner, int bilder) throws InterruptedException {
		this.sketch = sketch;
		sketch.registerMethod("post", this);
		anhaltenBei = bilder;
		PApplet.runSketch(new String[] { "--sketch-path=" + ordner.getAbsolutePath(), sketch.getClass().getName() },
				sketch);
		warte();
		return sketch;
	}

	public <T extends PApplet> T starte(T sketch, int bilder) throws InterruptedException {
		return starte(sketch, new File("."), bilder);
	}

	/**
	 * Schreibt ein kleines Bild mit lauter verschiedenen Pixeln (ohne Weiss) als ordner/data/name und
	 * gibt ordner als Sketch-Ordner zurueck.
	 */
	public static File bildOrdner(File ordner, String name) throws IOException {
		BufferedImage bild = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < bild.getWidth(); x++) {
			for (int y = 0; y < bild.getHeight(); y++) {
				bild.setRGB(x, y, new Color(200 - x, x * 3, y * 5).getRGB());
			}
		}
		File data = new File(ordner, "data");
		data.mkdirs();
		ImageIO.write(bild, "jpg", new File(data, name));
		return ordner;
	}

	/** Laesst die angehaltene Skizze weitere Bilder zeichnen und haelt sie danach wieder an. */
	public void zeichne(int bilder) throws InterruptedException {
		anhaltenBei = sketch.frameCount + bilder - 1;
		sketch.loop();
		warte();
	}

	/** Schickt ein Maus-Ereignis durch den Ereignisweg der Skizze. */
	public void maus(int aktion, int x, int y, int knopf) {
		sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), aktion, 0, x, y, knopf, 1));
	}

	/** Von Processing nach jedem gezeichneten Bild aufgerufen, bevor frameCount waechst. */
	public void post() {
		if (sketch.frameCount >= anhaltenBei) {
			sketch.noLoop();
		}
	}

	// frameCount waechst erst nach post: erst dann ist das Bild ganz fertig
	private void warte() throws InterruptedException {
		long ende = System.currentTimeMillis() + 20000;
		while (sketch.frameCount <= anhaltenBei) {
			assertTrue("Skizze zeichnet nicht", System.currentTimeMillis() < ende);
			Thread.sleep(10);
		}
	}

	/** Schliesst das Fenster der Skizze, ohne exit(): das wuerde die Test-JVM beenden. */
	public void schliesse() {
		if (sketch != null) {
			sketch.frame.dispose();
			sketch.dispose();
			sketch = null;
		}
	}

	@Override
	protected void after() {
		schliesse();
	}
}
