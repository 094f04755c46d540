/*
 * Builds and configures the single project object the framework runs. The static field ms_Project
 * is created when the class loads, and the static block then sets its language, analysis name,
 * data-file flags and procedure collection. By then the constructor has already registered the
 * three window objects by name. The launcher's init reaches initialiserProjet through
 * GWDPNom_Baoule_InitProjet, and run starts the project on the "FEN_Accueil" window. initProjet
 * creates and registers the global notification, while the other overrides return fixed values:
 * version, package, icons, screen metrics and the resource files mapped to Android resource ids.
 */
package com.BriveTro.nom_baoule.wdgen;

import com.BriveTro.nom_baoule.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPNom_Baoule extends WDProjet
{
	/**
	 * {PDV Notification} gNotification
	 */
	public static WDObjet vWD_gNotification = WDVarNonAllouee.ref;

	/**
	 * Declared above the static block, so Java's textual initialization order makes it non-null
	 * when that block configures it. After GWDPNom_Baoule_TermineProjet sets it to null,
	 * WDLanceur.run and GWDPNom_Baoule_InitProjet would throw NullPointerException.
	 */
	public static GWDPNom_Baoule ms_Project = new GWDPNom_Baoule();

	public GWDFFEN_NomBaoule mWD_FEN_NomBaoule = new GWDFFEN_NomBaoule();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();

	/**
	 * <pre>
	 *	 Obtient la fenêtre "FEN_NomBaoulé"
	 * </pre>
	 * 		@return la fenêtre "FEN_NomBaoulé"
	 */
	public GWDFFEN_NomBaoule getFEN_NomBaoule()
	{
		// verifierOuverte runs before the shared instance is returned, and the other two getters
		// follow the same pattern.
		mWD_FEN_NomBaoule.verifierOuverte();
		return mWD_FEN_NomBaoule;
	}

	/**
	 * <pre>
	 *	 Obtient la fenêtre "FEN_Accueil"
	 * </pre>
	 * 		@return la fenêtre "FEN_Accueil"
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	/**
	 * <pre>
	 *	 Obtient la fenêtre "FEN_Auteur"
	 * </pre>
	 * 		@return la fenêtre "FEN_Auteur"
	 */
	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	/**
	 * Constructeur du projet
	 */
	public GWDPNom_Baoule()
	{
		// These names are the keys the framework looks windows up by, so run's "FEN_Accueil" must
		// match the second entry exactly. The first key keeps its accented spelling while its
		// class name does not.
		ajouterFenetre("FEN_NomBaoulé", mWD_FEN_NomBaoule);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
	}

	/**
	 * Classe de lancement automatique.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur()
		{
		}

		@Override
		public void init()
		{
			// No argument array is available here, so null is passed for the arguments.
			GWDPNom_Baoule_InitProjet(null);
		}

		@Override
		public void run()
		{
			// Names the start window by the key registered in the constructor, not by the window
			// object.
			ms_Project.lancerProjet("FEN_Accueil" );
		}
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.WDProjet#initProjet()
	 */
	@Override
	public void initProjet()
	{
		// Initialisation des variables globales d'autres type que "variable"
		vWD_gNotification = new WDInstance(new WDNotification());
		// Registered under "gNotification" right after creation, and the setProp calls that follow
		// configure this same instance.
		ajouterVariableGlobale("gNotification", vWD_gNotification);
		vWD_gNotification.setProp(EWDPropriete.PROP_TITRE, "Les Noms Baoulé");
		vWD_gNotification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, "Les Noms Baoulé: Noms, Prénoms et Noms de caresse Baoulé");
		vWD_gNotification.setProp(EWDPropriete.PROP_MESSAGE, "Dictionnaires des Noms et Prénoms");
		// The click action is a string naming a procedure in GWDCPCOL_ProceduresGlobales, the
		// collection the static block registers, so renaming either side breaks the link.
		vWD_gNotification.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_gestionNotificationThreadPersistant"));
		vWD_gNotification.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");
		vWD_gNotification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.WDProjet#getVersionApplication()
	 */
	@Override
	public String getVersionApplication()
	{
		return "1.0.5.0";
	}

	@Override
	public String getNomAPK()
	{
		return "Nom Baoule";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.WDProjet#isModeAnsi()
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.WDProjet#isAffectationTableauParCopie()
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.BriveTro.nom_baoule";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.baoule4_1;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.WDProjet#getInfoPlateforme(fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme)
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		// Starts at 0, so any platform value that falls through to the default branch yields 0.
		// For example, DPI_ECRAN returns 240 and HAUTEUR_ECRAN returns 533.
		int result = 0;

		switch(plateforme)
		{
			case LARGEUR_ECRAN :
				result = 320;
				break;
			case HAUTEUR_ECRAN :
				result = 533;
				break;
			case DPI_ECRAN :
				result = 240;
				break;
			case HAUTEUR_BARRE_SYSTEME :
				result = 25;
				break;
			case HAUTEUR_BARRE_BAS :
				// Listed explicitly even though it gives the same 0 as the default branch.
				result = 0;
				break;
			case HAUTEUR_BARRE_TITRE :
				result = 25;
				break;
			case HAUTEUR_ACTION_BAR :
				result = 48;
				break;
			default :
				break;
		}
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.projet.WDProjet#declarerRessources()
	 */
	@Override
	protected void declarerRessources()
	{
		// Initialisation des ressources du projet
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_BG.GIF", R.drawable.activphone_5_bg_24,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\100 ACTIVVISTA0101.PNG?E5_3NP_8_8_10_10", R.drawable.a00_activvista0101_23_np3_8_8_10_10_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\MENU.PNG?E5", R.drawable.menu_22_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_21,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\INFO.GIF", R.drawable.info_20,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\HOME.GIF?E5", R.drawable.home_19_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\EXE\\BAOULEPUCE.PNG", R.drawable.baoulepuce_18,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ECOUT.GIF?E5", R.drawable.ecout_17_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\CA_90AERO0080.GIF?E4_3NP_4_4_4_4", R.drawable.ca_90aero0080_16_np3_4_4_4_4_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ARRETER.GIF", R.drawable.arreter_15,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ARRET.GIF?E5", R.drawable.arret_14_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activphone_5_select_13_np3_4_4_4_4_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_ROLLOVER.PNG", R.drawable.activphone_5_rollover_12,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_COMBO.PNG?E5_3NP_4_4_16_4", R.drawable.activphone_5_combo_11_np3_4_4_16_4_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_CBOX.PNG?E12_A6_Radio", R.drawable.activphone_5_cbox_10_selector_anim,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_BTN_OK.PNG?E5_3NP_8_8_10_10", R.drawable.activphone_5_btn_ok_9_np3_8_8_10_10_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_BTN_APP_BACK.PNG?E5_1NP", R.drawable.activphone_5_btn_app_back_8_np1_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACTIVPHONE 5_BREAK.GIF", R.drawable.activphone_5_break_7,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\ACCUEIL.PNG", R.drawable.accueil_6,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\80 SOFT0048.PNG?E5_3NP_8_8_10_10", R.drawable.a0_soft0048_5_np3_8_8_10_10_selector,"");
		// The same source image appears in several entries with different suffixes, and each maps
		// to its own drawable id, so these entries are distinct and must all stay.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\80 SOFT0048.PNG?E5_3NP_8_8_14_16", R.drawable.a0_soft0048_5_np3_8_8_14_16_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\80 SOFT0048.PNG?E5_3NP_8_8_13_14", R.drawable.a0_soft0048_5_np3_8_8_13_14_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\80 SOFT0048.PNG?E5_3NP_8_8_15_16", R.drawable.a0_soft0048_5_np3_8_8_15_16_selector,"");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOM BAOULÉ\\80 SOFT0048.PNG?E5_3NP_8_8_13_18", R.drawable.a0_soft0048_5_np3_8_8_13_18_selector,"");
		// Has the same file name as the first entry but comes from another folder, and it maps to
		// a separate drawable.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\BAOULÉ\\ACTIVPHONE 5_BG.GIF", R.drawable.activphone_5_bg_4,"");
		// This is the only entry using a raw resource rather than a drawable and the only one with
		// a non-empty third argument.
		ajouterFichierAssocie("Nom Baoulé.db", R.raw.nom_baoule_3,"##BDD##/Nom Baoulé.db");
	}

	static void GWDPNom_Baoule_InitProjet(String[] arguments)
	{
		// Passes the project name and platform label along with whatever argument array it
		// receives, which is null when WDLanceur.init calls it.
		ms_Project.initialiserProjet("Nom Baoulé", "Application Android", arguments);
	}

	protected static void GWDPNom_Baoule_TermineProjet()
	{
		ms_Project = null;
	}
	static
	{
		// Calling this class's static helper from WDLanceur.init triggers class initialization
		// first, so these settings are in place before initialiserProjet runs.
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		ms_Project.setNomAnalyseProjet("nom_baoule");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Must match the prefix of the notification's click-action string in initProjet.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
	}
}
