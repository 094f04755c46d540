// Stand-in for the maker's runtime: one option of a switch.
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDChamp
{
	public void setHauteurOption(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
}
