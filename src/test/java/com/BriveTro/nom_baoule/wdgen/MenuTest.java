/*
 * Covers the title menu, the author window and its links, and the confirmation asked before
 * quitting, with the installed applications set through the phone's setting.
 */
package com.BriveTro.nom_baoule.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdandroid.Telephone;

class MenuTest extends EssaiTelephone
{
	@AfterEach
	void toutesLesApplis()
	{
		// Clearing the setting gives the next test the default schemes again, mailto and market
		// included.
		System.clearProperty(Telephone.APPLIS);
	}

	@Test
	void leMenuOuvreLAuteurEtSesLiens()
	{
		demarrer();
		taper("clic BTN_Titre");
		assertEquals(List.of("[menu] OPT_Accueil « Accueil » Auteur « Auteur » OPT_Quitter « Quitter »"), journal("[menu]"));
		String ecran = taper("menu Auteur");
		assertEquals("FEN_Auteur", premierPlan());
		assertTrue(ecran.contains("« Marc LEVAL »") && ecran.contains("« (+000) 00 00 00 00 »"), ecran);
		assertTrue(ecran.contains("BTN_Lien : bouton « contact@leval.example »"), ecran);
		assertTrue(ecran.contains("PUB_SansNom1 : bannière 320x50"), ecran);
		taper("clic BTN_Lien");
		taper("clic BTN_Autres_Application");
		// The email link opens a mailto URI and the other button opens a market search; the
		// default schemes take both.
		assertEquals(List.of("[ouvrir avec] mailto:contact@leval.example", "[ouvrir avec] market://search?q=pub:Marc%20LEVAL"), journal("[ouvrir"));
		assertEquals(List.of(), journal("[erreur]"));
		taper("clic BTN_Fermer");
		assertEquals("FEN_Accueil", premierPlan());

		taper("ligne ZM_Accueil1 2");
		// OPT_Accueil on plane 2 brings back plane 1 and its title, and the last journal line
		// shows that speech stopped.
		taper("menu OPT_Accueil");
		assertEquals(1, accueil().getPlan());
		assertEquals("Les Noms Baoulé", accueil().mWD_BTN_Titre.getLibelle());
		assertEquals("[voix arrêtée]", Telephone.getJournal().get(Telephone.getJournal().size() - 1));
	}

	@Test
	void leLienMailSansApplicationMontreUneErreur()
	{
		// Only market is installed here, so the mailto link reports an error while the market link
		// still opens.
		System.setProperty(Telephone.APPLIS, "market");
		demarrer();
		taper("menu Auteur");
		taper("clic BTN_Lien");
		assertEquals(List.of("[erreur] Aucune application ne peut ouvrir mailto:contact@leval.example"), journal("[erreur]"));
		taper("clic BTN_Autres_Application");
		assertEquals(1, journal("[erreur]").size());
	}

	@Test
	void quitterDemandeAvantDeTerminer()
	{
		// The answers are read in order: the first quit is refused and the second is accepted.
		demarrer("non", "oui");
		taper("menu OPT_Quitter");
		assertEquals(List.of("[question] Voukez-vous quitter l'application ? (oui/non)"), journal("[question]"));
		assertEquals("FEN_Accueil", premierPlan());
		assertNotNull(GWDPNom_Baoule.ms_Project);
		assertEquals("=== application fermée ===", taper("menu OPT_Quitter"));
		assertNull(GWDPNom_Baoule.ms_Project);
	}

	@Test
	void quitterDepuisUneListe()
	{
		demarrer("oui");
		taper("ligne ZM_Accueil2 4");
		taper("menu OPT_Quitter");
		assertEquals(List.of("[question] Voulez-vous quitter l'application ? (oui/non)"), journal("[question]"));
		// Quitting from a list leaves no window in front.
		assertNull(premierPlan());
	}
}
