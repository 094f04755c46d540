// Stand-in for the maker's runtime: the empty result of a procedure that returns nothing.
package fr.pcsoft.wdjava.framework;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomProcedure)
	{
	}

	@Override
	public String getString()
	{
		return "";
	}
}
