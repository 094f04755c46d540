// Stand-in for the maker's runtime: a label; its value is its caption.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDLibelle extends WDChamp
{
	@Override
	public void setValeur(Object valeur)
	{
		setLibelle(texte(valeur));
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(getLibelle());
	}

	@Override
	public String decrire()
	{
		return getNom() + " : « " + getLibelle() + " »" + couleur();
	}
}
