/*
 * Checks that each exercise skeleton opens with its expected window size: one sketch at 400 by
 * 300, the rest at 100 by 100. Every sketch runs through the shared Skizze rule for two frames,
 * has its width and height compared, and is closed before the next one starts, so only one window
 * is open at a time.
 */
package brabenix;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import brabenix._01_koordinaten_farben_formen.AufgabePunkteRegen;
import brabenix._01_koordinaten_farben_formen.AufgabeSpringBall;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitung180GradDrehen;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitung270GradDrehen;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitung90GradDrehen;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitungHorizontalSpiegeln;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitungMitteAusdunkeln;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitungRotGruenTauschen;
import brabenix._02_bildbearbeitung.AufgabeBildbearbeitungRotReduzieren;
import brabenix._03_eingabe.AufgabeMausVerfolgenMitKreisen;
import processing.core.PApplet;

/** Die Uebungsgerueste oeffnen sich so, wie sie geschrieben sind. */
public class AufgabenTest {
	@Rule
	public Skizze skizze = new Skizze();

	/**
	 * The simple class name is the assertion message, so a failure names the sketch. Closing here
	 * is needed because the rule keeps a single sketch reference: the next start would overwrite
	 * it and leave the earlier window open.
	 */
	private void assertOeffnet(PApplet sketch, int breite, int hoehe) throws Exception {
		skizze.starte(sketch, 2);
		assertEquals(sketch.getClass().getSimpleName(), breite, sketch.width);
		assertEquals(sketch.getClass().getSimpleName(), hoehe, sketch.height);
		skizze.schliesse();
	}

	@Test
	public void geruesteOeffnen() throws Exception {
		assertOeffnet(new AufgabePunkteRegen(), 400, 300);
		PApplet[] standardFenster = { new AufgabeSpringBall(), new AufgabeBildbearbeitung90GradDrehen(),
				new AufgabeBildbearbeitung180GradDrehen(), new AufgabeBildbearbeitung270GradDrehen(),
				new AufgabeBildbearbeitungHorizontalSpiegeln(), new AufgabeBildbearbeitungMitteAusdunkeln(),
				new AufgabeBildbearbeitungRotGruenTauschen(), new AufgabeBildbearbeitungRotReduzieren(),
				new AufgabeMausVerfolgenMitKreisen() };
		for (PApplet sketch : standardFenster) {
			assertOeffnet(sketch, 100, 100);
		}
	}
}
