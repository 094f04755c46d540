/*
 * Global procedures behind the persistent thread: one keeps the thread alive by polling once a
 * second, and the other, run when the thread's notification is tapped, brings the home window to
 * the front.
 */
package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

/**
 * Collection de procédures globales "ProceduresGlobales"
 */
public class GWDCPCOL_ProceduresGlobales
{
	/**
	 * Boucle du thread persistant "BouclePersistant" : il reste en vie tant que l'application
	 * tourne, et s'arrête quand le thread est arrêté ou que le projet est terminé.
	 */
	public static void fWD_bouclePersistant()
	{
		// The loop ends once the project reference is cleared, which is what quitting the
		// application does.
		while (GWDPNom_Baoule.ms_Project != null)
		{
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{
				return;
			}
		}
	}

	/**
	 * Clic sur la notification du thread persistant : ramène la fenêtre d'accueil au premier plan
	 * (elle est ouverte si elle ne l'est pas).
	 */
	public static void fWD_gestionNotificationThreadPersistant()
	{
		WDAPIFenetre.ouvreSoeur(GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil);
	}
}
