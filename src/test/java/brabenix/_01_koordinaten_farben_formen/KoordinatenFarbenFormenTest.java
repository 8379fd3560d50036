package brabenix._01_koordinaten_farben_formen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

import brabenix.Skizze;
import processing.core.PApplet;

public class KoordinatenFarbenFormenTest {
	@Rule
	public Skizze skizze = new Skizze();

	private static void assertFarbe(PApplet sketch, int r, int g, int b, int x, int y) {
		assertEquals("Farbe bei " + x + "," + y, sketch.color(r, g, b), sketch.get(x, y));
	}

	@Test
	public void linienKreuzeNurUnterhalbDerDiagonale() throws Exception {
		LinienKreuze sketch = skizze.starte(new LinienKreuze(), 2);
		assertEquals(255, sketch.width);
		// Kreuz bei x = 20, y = 41: Mitte (30, 51)
		assertFarbe(sketch, 0, 100, 200, 30, 51);
		assertFarbe(sketch, 0, 100, 200, 110, 131);
		// Zeile y = 1 hat kein x < y, x = 60 liegt in Zeile 41 nicht unter der Diagonale
		assertFarbe(sketch, 0, 25, 50, 30, 11);
		assertFarbe(sketch, 0, 25, 50, 70, 51);
	}

	@Test
	public void punktGitterFarbeNachPosition() throws Exception {
		PunktGitter sketch = skizze.starte(new PunktGitter(), 2);
		assertFarbe(sketch, 0, 40, 60, 40, 60);
		assertFarbe(sketch, 0, 240, 240, 240, 240);
		assertFarbe(sketch, 0, 25, 50, 30, 30);
	}

	@Test
	public void punktGitterPulsierendBeginntBeiPunktstaerke() throws Exception {
		PunktGitterPulsierend sketch = skizze.starte(new PunktGitterPulsierend(), 2);
		// 90 % 40 = 10: Gitter ab 10 im Abstand 20, altes Gitter geloescht
		sketch.frameCount = 90;
		skizze.zeichne(1);
		assertFarbe(sketch, 0, 30, 50, 30, 50);
		assertFarbe(sketch, 0, 25, 50, 40, 60);
	}

	@Test
	public void rechteckeAbwechselndDeckendUndDurchscheinend() throws Exception {
		Rechtecke sketch = skizze.starte(new Rechtecke(), 1);
		// i = 20 und 60 deckend, i = 40 mit Alpha 125 ueber dem Quadrat bei 20
		assertFarbe(sketch, 20, 0, 20, 30, 30);
		assertFarbe(sketch, 60, 0, 60, 70, 70);
		int rot = (int) sketch.red(sketch.get(50, 50));
		assertTrue("durchscheinend: " + rot, rot > 20 && rot < 40);
		// Rand von i = 20 und letztes deckendes Quadrat bei i = 180
		assertFarbe(sketch, 235, 235, 0, 20, 30);
		assertFarbe(sketch, 180, 0, 180, 190, 190);
	}
}
