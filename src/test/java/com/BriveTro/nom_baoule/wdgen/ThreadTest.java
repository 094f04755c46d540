/*
 * Verifies the persistent thread: its notification shows once even though the home window opens
 * twice, and tapping the notification activates the app and brings the home window back on plane
 * 1.
 */
package com.BriveTro.nom_baoule.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;

class ThreadTest extends EssaiTelephone
{
	@Test
	void leThreadPersistantNeDemarreQuUneFois()
	{
		String sortie = demarrer();
		assertTrue(sortie.contains("PUB_FenetreAccueil : bannière 320x50 en (0,43), pas de publicité"), sortie);
		taper("ligne ZM_Accueil2 1");
		assertTrue(taper("ecran").contains("PUB_FenetreNomBaoule : bannière 320x50"));
		// Reopening the home window from the list adds no second notification, and the thread
		// keeps running.
		taper("clic BTN_SansNom3");
		assertEquals("FEN_Accueil", premierPlan());
		assertEquals(List.of("[notification] Les Noms Baoulé / Dictionnaires des Noms et Prénoms"), journal("[notification]"));
		assertEquals(WDAPIThread.THREAD_EN_COURS, WDAPIThread.threadEtat("BouclePersistant").getInt());
	}

	@Test
	void toucherLaNotificationRameneLAccueil()
	{
		demarrer();
		taper("ligne ZM_Accueil2 2");
		assertEquals("FEN_NomBaoulé", premierPlan());
		taper("notification");
		assertEquals(List.of("[application activée]"), journal("[application"));
		assertEquals("FEN_Accueil", premierPlan());
		assertEquals(1, accueil().getPlan());
	}
}
