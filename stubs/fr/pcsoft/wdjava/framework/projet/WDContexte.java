// Stand-in for the maker's runtime: which control's code runs now (MoiMême) and in which window.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class WDContexte
{
	private static WDChamp ms_moiMeme;
	private static WDFenetre ms_fenetre;

	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}

	/** The window whose code runs now. */
	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetre;
	}

	/** Runs code of a control (its init or a handler) with that control as MoiMême. */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDChamp moiMeme = ms_moiMeme;
		WDFenetre fenetre = ms_fenetre;
		ms_moiMeme = champ;
		if (champ instanceof WDFenetre) ms_fenetre = (WDFenetre) champ;
		else if (champ.getFenetre() != null) ms_fenetre = champ.getFenetre();
		try
		{
			code.run();
		}
		finally
		{
			ms_moiMeme = moiMeme;
			ms_fenetre = fenetre;
		}
	}
}
