// Stand-in for the maker's runtime: gradients; there is no renderer, so a gradient has no content.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return new IWDDegrade() {};
	}
}
