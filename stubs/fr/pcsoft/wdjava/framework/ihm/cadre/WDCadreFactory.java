// Stand-in for the maker's runtime: frames; there is no renderer, so a frame is nothing.
package fr.pcsoft.wdjava.framework.ihm.cadre;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, IWDDegrade degrade, int rayonX, int rayonY)
	{
		return null;
	}
}
