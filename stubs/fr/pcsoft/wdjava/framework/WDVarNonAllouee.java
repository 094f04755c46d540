// Stand-in for the maker's runtime: a variable that holds nothing yet.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		throw new IllegalStateException("variable non allouée");
	}
}
