/*
 * Exercises the name list window: opening one category or all names from the second home menu,
 * reading and detailing a row, the search, the required parameter, and how the home window opens
 * over the list.
 */
package com.BriveTro.nom_baoule.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

class ListesTest extends EssaiTelephone
{
	@BeforeEach
	void accueil1()
	{
		demarrer();
	}

	private GWDFFEN_NomBaoule liste()
	{
		return GWDPNom_Baoule.ms_Project.mWD_FEN_NomBaoule;
	}

	@Test
	void uneCategorieOuvreSaListeTrieeEtFermeLAccueil()
	{
		String ecran = taper("ligne ZM_Accueil2 1");
		assertEquals("FEN_NomBaoulé", premierPlan());
		assertFalse(accueil().isOuverte());
		assertTrue(ecran.contains("BTN_Titre : bouton « Nom selon les circonstances de naissance »"), ecran);
		assertTrue(ecran.contains("zone répétée, 22 lignes"), ecran);
		assertTrue(ecran.contains("1.  Abahndai /enfant attendu"), ecran);
		taper("ligne ZR_Nom 1");
		taper("double ZR_Nom 1");
		// Selecting a row speaks it once, and a double tap shows its details.
		assertEquals(List.of("[voix] , Le nom  Abahndai,  signifie enfant attendu"), journal("[voix] "));
		assertEquals(List.of("[info]  Abahndai : / enfant attendu"), journal("[info]"));
		taper("clic BTN_SansNom1");
		// BTN_SansNom1 reads all 22 names, after the one already spoken.
		assertEquals(1 + 22, journal("[voix] ").size());
	}

	@Test
	void tousLesNomsTriesDansUneSeuleListe()
	{
		String ecran = taper("ligne ZM_Accueil2 5");
		assertTrue(ecran.contains("BTN_Titre : bouton « Les Noms Baoulé »"), ecran);
		// The all-names choice joins the four categories: 22 + 20 + 17 + 75 = 134 rows.
		assertEquals(22 + 20 + 17 + 75, liste().mWD_ZR_Nom.getNombreLignes());
		// Identical names stay as separate rows, each with its own meaning.
		assertTrue(ecran.contains("15.  Alla /Iroko") && ecran.contains("16.  Alla /Iroko"), ecran);
		assertTrue(ecran.contains("88.  Kpakpa /Ebiara") && ecran.contains("89.  Kpakpa /Limbali"), ecran);
	}

	@Test
	void laRechercheColoreLePremierNomQuiCommenceParLeTexte()
	{
		taper("ligne ZM_Accueil2 5");
		String ecran = taper("saisie SAI_Recherche Kan");
		// Kanga is the first name starting with Kan, so row 78 is positioned and colored.
		assertTrue(ecran.contains("positionnée sur la ligne 78"), ecran);
		assertTrue(ecran.contains("78.  Kanga /esclave, de nos jours"), ecran);
		assertTrue(ecran.lines().anyMatch(ligne -> ligne.contains("78.  Kanga") && ligne.endsWith("[couleur 16751001]")), ecran);
		ecran = taper("saisie SAI_Recherche xyz");
		// With no match, the earlier row stays positioned and stays the only colored one.
		assertEquals(1, ecran.lines().filter(ligne -> ligne.contains("[couleur")).count(), ecran);
		assertTrue(ecran.contains("positionnée sur la ligne 78"), ecran);
	}

	@Test
	void sansSonParametreLaListeNeSOuvrePas()
	{
		// Opened without its category, the list refuses to open and reports the missing parameter.
		WDAPIFenetre.ouvreSoeur(liste());
		assertEquals("FEN_Accueil", premierPlan());
		assertFalse(liste().isOuverte());
		assertEquals(List.of("[erreur] La fenêtre FEN_NomBaoulé attend 1 paramètre(s), 0 reçu(s)."), journal("[erreur]"));
	}

	@Test
	void lAccueilSOuvreEnFilleOuEnSoeur()
	{
		taper("ligne ZM_Accueil2 2");
		// BTN_SansNom3 brings the home window over the list, which stays open, and the back key
		// then returns to the list.
		taper("clic BTN_SansNom3");
		assertEquals("FEN_Accueil", premierPlan());
		assertEquals(1, accueil().getPlan());
		assertTrue(liste().isOuverte());
		taper("retour");
		assertEquals("FEN_NomBaoulé", premierPlan());
		taper("menu OPT_Accueil");
		assertEquals("FEN_Accueil", premierPlan());
		taper("retour");
		taper("retour");
		assertEquals("FEN_Accueil", premierPlan());
		assertFalse(liste().isOuverte());
	}
}
