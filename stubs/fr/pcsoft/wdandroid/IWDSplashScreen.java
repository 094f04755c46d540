// Stand-in for the maker's runtime: what the phone shows while the application starts.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdLogo();
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
	int getCouleurLibelle();
	int getCouleurFond();
	IWDDegrade getFondDegrade();
}
