// Stand-in for the maker's runtime: an attribute of a repeated zone; it reads its value in the
// zone's current row.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

public class WDAttributZR extends WDChamp
{
	private WDZoneRepetee m_zone;
	private int m_indice;

	public void setZone(WDZoneRepetee zone, int indice)
	{
		m_zone = zone;
		m_indice = indice;
	}

	public WDZoneRepetee getZone()
	{
		return m_zone;
	}

	public int getIndice()
	{
		return m_indice;
	}

	/** The row's control that shows this attribute, and which of its properties. */
	public void setChampAssocie(WDChamp champ)
	{
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(m_zone.getValeurAttribut(m_indice));
	}
}
