// Stand-in for the maker's runtime: a boolean value.
package fr.pcsoft.wdjava.framework;

/**
 * Holds a Java boolean; text assigned to it is true when it parses as a non-zero number.
 */
public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof Boolean ? (Boolean) valeur : new WDChaineU(texte(valeur)).getBoolean();
	}
}
