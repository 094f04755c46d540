// Stand-in for the maker's runtime: an option of a main menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean initialiserGraphique, boolean optionMenuPrincipal)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void setConteneurMenu(Object... p) {}
	public void setEtat(Object... p) {}
	public void setCochee(Object... p) {}
	public void setNumero(Object... p) {}
	public void setAffichageDansActionBar(Object... p) {}
}
