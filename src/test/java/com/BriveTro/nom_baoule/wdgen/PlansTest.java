/*
 * Exercises planes 3, 4 and 5 of the home window: the position first names, the male or female
 * caress names and the weekday names, each spoken row by row or all at once, with speech that can
 * be stopped.
 */
package com.BriveTro.nom_baoule.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdandroid.Telephone;

class PlansTest extends EssaiTelephone
{
	@BeforeEach
	void accueil1()
	{
		demarrer();
	}

	@Test
	void lesPrenomsSelonLaPositionSeLisentEtSeDetaillent()
	{
		taper("ligne ZM_Accueil1 2");
		// Selecting row 4 speaks that first name with its position.
		taper("ligne ZR_PrenomPosition 4");
		assertEquals(List.of("[voix] , Brou, est un prénom bahoulé donné au Dixième enfant d'une même mère"), journal("[voix] "));
		// A double tap and a long press on row 2 both show the same details.
		taper("double ZR_PrenomPosition 2");
		taper("long ZR_PrenomPosition 2");
		assertEquals(List.of("[info]  N'Dri : / Quatrième enfant successif de même sexe",
			"[info]  N'Dri : / Quatrième enfant successif de même sexe"), journal("[info]"));
		Telephone.getJournal().clear();
		// BTN_SansNom14 speaks all six rows in order, from N'Guessan to Abonouan.
		taper("clic BTN_SansNom14");
		List<String> voix = journal("[voix] ");
		assertEquals(6, voix.size());
		assertEquals("[voix] , N'Guessan, est un prénom bahoulé donné au Troisième enfant successif de même sexe", voix.get(0));
		assertEquals("[voix] , Abonouan, est un prénom bahoulé donné au Douzième enfant d'une même mère", voix.get(5));
		Telephone.getJournal().clear();
		// BTN_SansNom13 does nothing but stop the speech.
		taper("clic BTN_SansNom13");
		assertEquals(List.of("[voix arrêtée]"), Telephone.getJournal());
	}

	@Test
	void lesBoutonsDeGenreRemplacentLesNomsDeCaresse()
	{
		taper("ligne ZM_Accueil1 3");
		// The pressed gender button takes its own color while the other goes back to 12632256, and
		// the list holds the seven names of that gender from Monday to Sunday.
		String ecran = taper("clic BTN_Masculin");
		assertTrue(ecran.contains("1.  Atôwla /Lundi"), ecran);
		assertTrue(ecran.contains("7.  Bly /Dimanche"), ecran);
		assertTrue(ecran.contains("BTN_Masculin : bouton « Masulin » [couleur 16711680]"), ecran);
		assertTrue(ecran.contains("BTN_Feminin : bouton « Féminin » [couleur 12632256]"), ecran);
		ecran = taper("clic BTN_Feminin");
		assertTrue(ecran.contains("zone répétée, 7 lignes"), ecran);
		assertTrue(ecran.contains("1.  Blédja ou Adimo /Lundi"), ecran);
		assertTrue(ecran.contains("BTN_Masculin : bouton « Masulin » [couleur 12632256]"), ecran);
		assertTrue(ecran.contains("BTN_Feminin : bouton « Féminin » [couleur 16711935]"), ecran);
		Telephone.getJournal().clear();
		// BTN_SansNom11 speaks the seven female names, and BTN_SansNom10 stops them.
		taper("clic BTN_SansNom11");
		List<String> voix = journal("[voix] ");
		assertEquals(7, voix.size());
		assertEquals("[voix] , Blédja ou Adimo, est un prénom de carresse bahoulé donné aux personnes né le Lundi", voix.get(0));
		taper("clic BTN_SansNom10");
		assertEquals("[voix arrêtée]", Telephone.getJournal().get(Telephone.getJournal().size() - 1));
	}

	@Test
	void lesNomsDesJoursSeLisentDansLOrdre()
	{
		String ecran = taper("ligne ZM_Accueil1 4");
		assertTrue(ecran.contains("1.  Kissié /Lundi"), ecran);
		assertTrue(ecran.contains("7.  Monnin /Dimanche"), ecran);
		taper("clic BTN_SansNom7");
		List<String> voix = journal("[voix] ");
		assertEquals(7, voix.size());
		assertEquals("[voix] , Kissié, est le nom de jour correspondant au Lundi", voix.get(0));
		assertEquals("[voix] , Monnin, est le nom de jour correspondant au Dimanche", voix.get(6));
	}
}
