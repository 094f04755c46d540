// Stand-in for the maker's runtime: the ad banner. Plain stand-in: no ad is ever loaded; the
// banner keeps its place and its size.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}

	@Override
	public String decrire()
	{
		int taille = getTailleBanniere();
		return getNom() + " : bannière " + (taille >> 16) + "x" + (taille & 0xFFFF) + " en " + getPosition()
			+ ", pas de publicité (" + WDProjet.getInstance().getIdentifiantAdMob() + ")";
	}
}
