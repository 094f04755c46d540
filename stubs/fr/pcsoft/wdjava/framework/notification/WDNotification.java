// Stand-in for the maker's runtime: a notification's properties (the phone's notification area
// is the stand-in in fr.pcsoft.wdandroid.Telephone).
package fr.pcsoft.wdjava.framework.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_proprietes.put(propriete, valeur);
	}

	public String getProp(EWDPropriete propriete)
	{
		return texte(m_proprietes.get(propriete));
	}

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_TITRE);
	}
}
