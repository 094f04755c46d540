// Stand-in for the maker's runtime: an integer value.
package fr.pcsoft.wdjava.framework;

/**
 * Holds a Java int; assigned text is parsed as a number and truncated, with 0 when unparsable.
 */
public class WDEntier extends WDObjet
{
	private int m_valeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	@Override
	public int getInt()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof Number ? ((Number) valeur).intValue() : new WDChaineU(texte(valeur)).getInt();
	}
}
