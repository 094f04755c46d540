// Stand-in for the maker's runtime: a variable holding an object; properties go to the object.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	public WDObjet getObjet()
	{
		return m_objet;
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_objet.setProp(propriete, valeur);
	}
}
