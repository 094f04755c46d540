/*
 * Verifies the start of the application: the splash line, the home window on plane 1 with its
 * menus, and that each theme line of the first menu switches the home window to its own plane
 * while its return control brings back plane 1.
 */
package com.BriveTro.nom_baoule.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DemarrageTest extends EssaiTelephone
{
	@Test
	void leDemarrageMontreLAccueilSurLePlan1()
	{
		String sortie = demarrer();
		assertTrue(sortie.startsWith("[démarrage] Nom Baoulé 1.0.5.0 : Chargement en cours..."), sortie);
		assertEquals("FEN_Accueil", premierPlan());
		assertEquals(1, accueil().getPlan());
		assertTrue(sortie.contains("BTN_Titre : bouton « Les Noms Baoulé »"), sortie);
		assertTrue(sortie.contains("4. Nom des jours de la semaine"), sortie);
		assertTrue(sortie.contains("5. Tous les noms"), sortie);
		assertFalse(sortie.contains("ZR_PrenomPosition"), "plane 3 is hidden on plane 1");
	}

	@Test
	void chaqueThemeMontreSonPlanEtSonRetourRevientAuPlan1()
	{
		demarrer();
		// Each row holds the line of ZM_Accueil1, the plane that line shows, the expected title,
		// and the command that should bring back plane 1; the last row uses the back key instead
		// of a button.
		String[][] themes = {
			{"1", "2", "Nom selon le jour de naissance", "clic BTN_SansNom15"},
			{"2", "3", "Les noms baoulé selon la Position", "clic BTN_SansNom12"},
			{"3", "4", "Les noms de caresse Baoulé", "clic BTN_SansNom9"},
			{"4", "5", "Les jours de la semaine", "clic BTN_SansNom8"},
			{"1", "2", "Nom selon le jour de naissance", "retour"}};
		for (String[] theme : themes)
		{
			String ecran = taper("ligne ZM_Accueil1 " + theme[0]);
			assertEquals(Integer.parseInt(theme[1]), accueil().getPlan());
			assertTrue(ecran.contains("BTN_Titre : bouton « " + theme[2] + " »"), ecran);
			assertFalse(ecran.contains("ZM_Accueil2"), ecran);
			ecran = taper(theme[3]);
			assertEquals(1, accueil().getPlan(), theme[3]);
			assertTrue(ecran.contains("BTN_Titre : bouton « Les Noms Baoulé »"), ecran);
		}
		assertTrue(taper("ligne ZM_Accueil1 2").contains("6.  Abonouan /Douzième enfant d'une même mère"));
	}
}
