// Stand-in for the maker's runtime: the last non-fatal error (ErreurDétectée, ErreurInfo).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIVM
{
	private static String ms_erreur = "";

	public static WDChaineU erreurInfo()
	{
		return new WDChaineU(ms_erreur);
	}

	/** A function failed without stopping the program; empty message: it succeeded. */
	public static void setErreur(String message)
	{
		ms_erreur = message;
		WDObjet.ErreurDetectee.setValeur(!message.isEmpty());
	}
}
