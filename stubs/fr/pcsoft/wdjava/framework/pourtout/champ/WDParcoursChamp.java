// Stand-in for the maker's runtime: a walk over the rows of a repeated zone; while it runs, the
// zone's attributes read the row it stands on.
package fr.pcsoft.wdjava.framework.pourtout.champ;

import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

public class WDParcoursChamp implements IWDParcours
{
	private final WDZoneRepetee m_zone;
	private int m_ligne;

	private WDParcoursChamp(WDZoneRepetee zone)
	{
		m_zone = zone;
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int option)
	{
		return new WDParcoursChamp(zone);
	}

	@Override
	public boolean testParcours()
	{
		if (m_ligne >= m_zone.getNombreLignes())
		{
			finParcours();
			return false;
		}
		m_zone.setLigneParcours(++m_ligne);
		return true;
	}

	@Override
	public void finParcours()
	{
		m_zone.setLigneParcours(0);
	}
}
