// Stand-in for the maker's runtime: the predefined actions; 2 quits the application, asking
// first when its first parameter is true.
package fr.pcsoft.wdjava.framework.ihm.action;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDActionPredefinie
{
	public static final int ACTION_QUITTER = 2;

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action != ACTION_QUITTER) throw new UnsupportedOperationException("action prédéfinie " + action);
		if (parametres[0].getBoolean() && !WDAPIDialogue.oui(parametres[1].getString())) return;
		WDAPIFenetre.fermerTout();
		WDProjet.getInstance().terminer();
	}
}
