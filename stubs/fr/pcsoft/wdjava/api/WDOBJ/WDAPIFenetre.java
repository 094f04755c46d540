// Stand-in for the maker's runtime: opening and closing windows. Each window is opened through
// its activity; the front window is the last one opened and still open.
package fr.pcsoft.wdjava.api.WDOBJ;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvrir(fenetre, null);
	}

	public static void ouvreSoeur(WDFenetre fenetre)
	{
		ouvrir(fenetre, null);
	}

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet[] parametres)
	{
		ouvrir(fenetre, parametres);
	}

	/** An open window comes to the front; a closed one opens afresh. */
	private static void ouvrir(WDFenetre fenetre, WDObjet[] parametres)
	{
		if (ms_ouvertes.remove(fenetre))
		{
			ms_ouvertes.add(fenetre);
			return;
		}
		try
		{
			ms_ouvertes.add(WDActivite.pour(fenetre).demarrer(parametres));
		}
		catch (WDFenetre.ErreurOuverture e)
		{
			fenetre.fermer();
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		ms_ouvertes.remove(fenetre);
		fenetre.fermer();
	}

	/** Closes the window whose code runs. */
	public static void ferme(WDChaineU nomFenetre)
	{
		// nomFenetre is ignored here: the running window closes, or else the front one, whereas
		// the runtime's Ferme closes the window of that name.
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		ferme(fenetre != null ? fenetre : getPremierPlan());
	}

	public static WDFenetre getPremierPlan()
	{
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	public static void fermerTout()
	{
		for (WDFenetre fenetre : new ArrayList<>(ms_ouvertes)) ferme(fenetre);
	}
}
