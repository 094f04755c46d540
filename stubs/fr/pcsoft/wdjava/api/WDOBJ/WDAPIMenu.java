// Stand-in for the maker's runtime: opens the current window's main menu on the screen.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.Telephone;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIMenu
{
	public static void ouvreMenuPrincipal()
	{
		StringBuilder menu = new StringBuilder("[menu]");
		// This only prints the menu through Telephone.signaler, whereas the runtime shows it on
		// screen.
		for (WDOptionMenu option : WDContexte.getFenetreEnCours().getMenuPrincipal().getOptions())
			if (option.isVisible()) menu.append(" ").append(option.getNom()).append(" « ").append(option.getLibelle()).append(" »");
		Telephone.signaler(menu.toString());
	}
}
