// Stand-in for the maker's runtime: a button; its value is its caption, as a label's; type 3 is the cancel
// button that the phone's back key taps.
package fr.pcsoft.wdjava.framework.ihm;

public class WDBouton extends WDLibelle
{
	private int m_typeBouton;

	public void setTypeBouton(int type)
	{
		m_typeBouton = type;
	}

	public boolean isAnnulation()
	{
		return m_typeBouton == 3;
	}

	@Override
	public String decrire()
	{
		return getNom() + " : bouton « " + getLibelle() + " »" + couleur();
	}

	/**
	 * These are empty here, whereas the runtime applies these states, styles and images when it
	 * draws the button.
	 */
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleCadreRepos(Object... p) {}
	public void setStyleCadreSurvol(Object... p) {}
	public void setStyleCadreEnfonce(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondTroisImage(Object... p) {}
}
