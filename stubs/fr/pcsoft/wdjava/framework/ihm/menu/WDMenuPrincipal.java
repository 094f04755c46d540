// Stand-in for the maker's runtime: a window's main menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	protected void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
}
