// Stand-in for the maker's runtime: the activity that the phone starts for a window.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	/** The phone starts the window's activity "<window class>$WDActiviteFenetre". */
	public static WDActivite pour(WDFenetre fenetre)
	{
		try
		{
			return (WDActivite) Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("pas d'activité pour " + fenetre.getClass().getName(), e);
		}
	}

	public WDFenetre demarrer(WDObjet[] parametres)
	{
		WDFenetre fenetre = getFenetre();
		fenetre.ouvrir(parametres);
		return fenetre;
	}
}
