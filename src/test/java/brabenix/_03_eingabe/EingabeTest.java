package brabenix._03_eingabe;

import static org.junit.Assert.assertEquals;
import static processing.core.PConstants.CENTER;
import static processing.core.PConstants.LEFT;
import static processing.core.PConstants.RIGHT;
import static processing.event.MouseEvent.CLICK;
import static processing.event.MouseEvent.MOVE;
import static processing.event.MouseEvent.PRESS;
import static processing.event.MouseEvent.RELEASE;

import org.junit.Rule;
import org.junit.Test;

import brabenix.Skizze;
import processing.core.PApplet;

public class EingabeTest {
	@Rule
	public Skizze skizze = new Skizze();

	private static void assertKreise(PApplet sketch) {
		// links: Kreis d=100 bei (100, 100), Rand 8 breit; rechts: d=50 bei (400, 200); Mitte: nichts
		assertEquals(sketch.color(0, 100, 50), sketch.get(100, 100));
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
		skizze.maus(MOVE, 100, 100, 0);
		skizze.maus(CLICK, 100, 100, LEFT);
		skizze.maus(MOVE, 400, 200, 0);
		skizze.maus(CLICK, 400, 200, RIGHT);
		skizze.maus(MOVE, 250, 150, 0);
		skizze.maus(CLICK, 250, 150, CENTER);
		// Kreise bleiben stehen
		skizze.zeichne(2);
		assertKreise(sketch);
	}

	@Test
	public void gedrueckterKnopfMaltJedesBild() throws Exception {
		MausButtonsReagieren sketch = skizze.starte(new MausButtonsReagieren(), 1);
		skizze.maus(MOVE, 100, 100, 0);
		skizze.maus(PRESS, 100, 100, LEFT);
		skizze.zeichne(1);
		skizze.maus(RELEASE, 100, 100, LEFT);
		skizze.maus(MOVE, 400, 200, 0);
		skizze.maus(PRESS, 400, 200, RIGHT);
		skizze.zeichne(1);
		skizze.maus(RELEASE, 400, 200, RIGHT);
		skizze.maus(MOVE, 250, 150, 0);
		skizze.maus(PRESS, 250, 150, CENTER);
		skizze.zeichne(1);
		skizze.maus(RELEASE, 250, 150, CENTER);
		// losgelassen: nichts Neues
		skizze.maus(MOVE, 450, 200, 0);
		skizze.zeichne(1);
		assertKreise(sketch);
	}

	@Test
	public void spurSpeichertMausInSlotFrameCountModulo60() throws Exception {
		AufgabeMausVerfolgenMitSpur sketch = skizze.starte(new AufgabeMausVerfolgenMitSpur(), 1);
		skizze.maus(MOVE, 33, 44, 0);
		sketch.frameCount = 130;
		skizze.zeichne(1);
		assertEquals(33, sketch.mx[10], 0);
		assertEquals(44, sketch.my[10], 0);
	}
}
