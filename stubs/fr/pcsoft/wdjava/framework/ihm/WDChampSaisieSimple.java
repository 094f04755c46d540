// Stand-in for the maker's runtime: an entry field; a date is kept as typed (AAAAMMJJ).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends WDChamp
{
	@Override
	public String decrire()
	{
		return getNom() + " : saisie « " + getLibelle() + " » = " + getString() + couleur();
	}

	public void setTaille(Object... p) {}
	/**
	 * This is empty here, so decrire prints a password in clear, whereas the runtime masks it.
	 */
	public void setMotDePasse(Object... p) {}
	public void setFormatMemorise(Object... p) {}
	public void setIndication(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setStyleSaisie(Object... p) {}
}
