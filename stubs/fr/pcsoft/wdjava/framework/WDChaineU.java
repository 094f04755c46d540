// Stand-in for the maker's runtime: a Unicode string value.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet
{
	private String m_valeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = texte(valeur);
	}
}
