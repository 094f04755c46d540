// Stand-in for the maker's runtime: the repeated-zone functions.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouterLigne(valeurs);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/** Sorts the zone of that name in the current window on its first attribute, ascending. */
	public static void zoneRepeteeTrie(String nomZone)
	{
		((WDZoneRepetee) WDContexte.getFenetreEnCours().getChamp(nomZone)).trier();
	}

	public static WDEntier zoneRepeteeCherche(WDAttributZR attribut, String texte, boolean exact)
	{
		return new WDEntier(attribut.getZone().chercher(attribut.getIndice(), texte, exact));
	}

	public static void zoneRepeteePosition(WDZoneRepetee zone, int ligne)
	{
		zone.setPosition(ligne);
	}
}
