/*
 * Supplies the framework's splash screen with fixed settings through IWDSplashScreen: string and
 * drawable resource ids, a loading-animation flag, colours as 0xRRGGBB ints and a gradient
 * background.
 */
package com.BriveTro.nom_baoule.wdgen;

import com.BriveTro.nom_baoule.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
	}

	@Override
	public int getIdImageFond()
	{
		// Returns 0, which is never a valid Android resource id, so no background image resource
		// is given.
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.baouleicone_2;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x656565;
	}

	@Override
	public int getCouleurFond()
	{
		return 0x000000;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// The three colour stops run grey, white, grey.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xb4b4b4,0xFFFFFF,0xb4b4b4},90,new int[]{50});
	}
}
