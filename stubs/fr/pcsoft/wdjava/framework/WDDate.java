// Stand-in for the maker's runtime: a date stored AAAAMMJJ (an age is stored the same way:
// years, months, days).
package fr.pcsoft.wdjava.framework;

public class WDDate extends WDChaineU
{
	public WDDate()
	{
		super("");
	}

	public WDDate(String valeur)
	{
		super(valeur);
	}

	private WDEntier partie(int debut, int fin)
	{
		String date = getString();
		return new WDEntier(date.length() >= fin ? new WDChaineU(date.substring(debut, fin)).getInt() : 0);
	}

	public WDEntier getAnnee()
	{
		return partie(0, 4);
	}

	public WDEntier getMois()
	{
		return partie(4, 6);
	}

	public WDEntier getJour()
	{
		return partie(6, 8);
	}
}
