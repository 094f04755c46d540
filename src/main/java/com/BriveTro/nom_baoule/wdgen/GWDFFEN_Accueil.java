/*
 * Builds the app's main screen as a single window with five plans and handles all of its
 * interaction. creerChamps instantiates each control as an inner-class object. initialiserObjet
 * then configures the window, initialises and registers each control under its screen name, and
 * attaches the main menu. When the window starts, init launches a named background thread unless
 * one is already running. On plan 1, picking a row of ZM_Accueil1 switches to plan 2, 3, 4 or 5
 * and retitles BTN_Titre, while picking a row of ZM_Accueil2 opens FEN_NomBaoule and closes this
 * window. Plan 2 looks names up in the nombaoule data file by weekday, and plans 3 to 5 list names
 * that can be read aloud; the handlers share state through
 * GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil and the two speech switches.
 */
package com.BriveTro.nom_baoule.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Each control is a non-static inner class, so its handlers reach sibling controls through
 * GWDFFEN_Accueil.this or the bare field name. Every field holding a control stays null until
 * creerChamps assigns it, so code that touches a control earlier would meet null.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
/**
 * Window start-up: after the framework's own init, it puts the window back on plan 1 through the
 * project's shared reference, not through this. That reference is the one every navigation handler
 * in this class uses for setPlan. It then starts the background loop unless it is already running.
 */
@Override
	public void init()
	{
		// Calling super.init() first keeps the framework's own start-up ahead of the plan change
		// and the thread launch below.
		super.init();
		// DEBUT AJOUT WINDEV
GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);
// Starts the persistent loop thread when it is not running yet
if (WDAPIThread.threadEtat("BouclePersistant").opEgal(-1))
{
	// The thread name is the key that ties the three calls together: threadEtat above and
	// threadPersistant below find the thread by the same string, so renaming it in one place only
	// would break both the running check and the registration. The procedure is named by a string,
	// so renaming the global procedure is not caught at compile time.
	WDAPIThread.threadExecute("BouclePersistant", 2, new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_bouclePersistant"));
	// Ties the thread just started, found again by its name, to the project-level
	// vWD_gNotification object. The call sits inside the same branch as threadExecute, so it runs
	// only when this init has just started the thread.
	WDAPIThread.threadPersistant("BouclePersistant", GWDPNom_Baoule.vWD_gNotification);
}
// Fin
	}

	/**
	 * Left empty, so the window registers no listener of its own. initialiserObjet still calls it
	 * as part of its fixed sequence, and the main menu's initialiserObjet calls it again through
	 * GWDFFEN_Accueil.this, which has no effect while the body stays empty.
	 */
	@Override
	public void activerEcoute() {
	}
/**
 * Declares nothing and ignores its parameters; its one job is to tick both speech switches.
 * BTN_Valider compares each switch with 1, so after this the result and the age are spoken without
 * the user ticking anything, even though each switch is configured with an initial value of 0.
 */
@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// AJOUT WINDEV
mWD_INT_LectureResultat.setValeur(1);
// Same treatment for the age switch as for the result switch above. Without it, BTN_Valider's
// opEgal(1) test on INT_LectureAge would fail until the user ticks the option.
mWD_INT_LectureAge.setValeur(1);
// Fin
	}

	/* gestion des controles internes */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * One public field per control, each null until creerChamps runs. The numbered SansNom buttons
	 * differ only by plan, position and handler. On plans 3, 4 and 5 one button reads a repeated
	 * zone aloud, one stops speech and one returns to plan 1. SansNom15 is the return button of
	 * plan 2.
	 */
	public GWDBTN_Feminin mWD_BTN_Feminin;
	public GWDBTN_Masculin mWD_BTN_Masculin;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCOMBO_JOUR_LETTRE mWD_COMBO_JOUR_LETTRE;
	public GWDCOMBO_Sexe mWD_COMBO_Sexe;
	public GWDINT_LectureAge mWD_INT_LectureAge;
	public GWDINT_LectureResultat mWD_INT_LectureResultat;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2;
	public GWDPUB_FenetreAccueil mWD_PUB_FenetreAccueil;
	public GWDSAI_Age mWD_SAI_Age;
	public GWDSAI_DateDeNaissance mWD_SAI_DateDeNaissance;
	public GWDSAI_JourEnBaoule mWD_SAI_JourEnBaoule;
	public GWDSAI_NomCaresse mWD_SAI_NomCaresse;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDZM_Accueil1 mWD_ZM_Accueil1;
	public GWDZM_Accueil2 mWD_ZM_Accueil2;
	public GWDZR_NomJourSemaine mWD_ZR_NomJourSemaine;
	public GWDZR_PrenomDeCarresse mWD_ZR_PrenomDeCarresse;
	public GWDZR_PrenomPosition mWD_ZR_PrenomPosition;

	/**
	 * Only instantiates the controls and the menu; nothing is configured or registered yet. It has
	 * to run before initialiserObjet, which dereferences every field filled here. The order of
	 * creation here does not set the registration order, which follows initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_COMBO_Sexe = new GWDCOMBO_Sexe();
		mWD_SAI_DateDeNaissance = new GWDSAI_DateDeNaissance();
		mWD_COMBO_JOUR_LETTRE = new GWDCOMBO_JOUR_LETTRE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_NomCaresse = new GWDSAI_NomCaresse();
		mWD_SAI_JourEnBaoule = new GWDSAI_JourEnBaoule();
		mWD_SAI_Age = new GWDSAI_Age();
		mWD_INT_LectureResultat = new GWDINT_LectureResultat();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
		mWD_ZR_PrenomPosition = new GWDZR_PrenomPosition();
		mWD_ZM_Accueil1 = new GWDZM_Accueil1();
		mWD_ZM_Accueil2 = new GWDZM_Accueil2();
		mWD_ZR_PrenomDeCarresse = new GWDZR_PrenomDeCarresse();
		mWD_ZR_NomJourSemaine = new GWDZR_NomJourSemaine();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
		mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
		mWD_BTN_Masculin = new GWDBTN_Masculin();
		mWD_BTN_Feminin = new GWDBTN_Feminin();
		mWD_INT_LectureAge = new GWDINT_LectureAge();
		mWD_PUB_FenetreAccueil = new GWDPUB_FenetreAccueil();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		// The menu is created together with the controls, although its field and class are
		// declared further down. initialiserObjet likewise initialises and attaches it after every
		// control.
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Sets the window's own properties first, then for each control calls its initialiserObjet
	 * before handing it to ajouter, so every control is fully configured when it is registered.
	 * The registered names keep their accents (LIB_Titre_de_fenêtre), whereas the Java fields drop
	 * them. Any lookup by name must use the registered form.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2539400212751597789L);
		setChecksum("724330928");
		setNom("FEN_Accueil");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-234881024);
		setPositionInitiale(0, 0);
		// The 320-wide base size is the coordinate space all control positions below use.
		// PUB_FenetreAccueil spans the full 320. Most other controls start at x 2 to 10 and are
		// 300 to 316 wide, so they stay inside that width.
		setTailleInitiale(320, 508);
		setTitre("Noms Baoulé");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// DEBUT AJOUT WINDEV
setImageFond("C:\\Mes Projets Mobile\\Baoulé\\ActivPhone 5_Bg.gif", 4, 0, 1);
// Fin
		activerEcoute();
		// Controls are configured and registered in pairs. A new control needs its creation in
		// creerChamps and both its initialiserObjet and ajouter calls here; otherwise its field
		// exists but it is never registered with the window.
		mWD_BTN_Titre.initialiserObjet();
		ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_COMBO_Sexe.initialiserObjet();
		ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
		mWD_SAI_DateDeNaissance.initialiserObjet();
		ajouter("SAI_DateDeNaissance", mWD_SAI_DateDeNaissance);
		mWD_COMBO_JOUR_LETTRE.initialiserObjet();
		ajouter("COMBO_JOUR_LETTRE", mWD_COMBO_JOUR_LETTRE);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Prenom.initialiserObjet();
		ajouter("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_NomCaresse.initialiserObjet();
		ajouter("SAI_NomCaresse", mWD_SAI_NomCaresse);
		mWD_SAI_JourEnBaoule.initialiserObjet();
		ajouter("SAI_JourEnBaoule", mWD_SAI_JourEnBaoule);
		mWD_SAI_Age.initialiserObjet();
		ajouter("SAI_Age", mWD_SAI_Age);
		mWD_INT_LectureResultat.initialiserObjet();
		ajouter("INT_LectureResultat", mWD_INT_LectureResultat);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_Titre_de_fenetre2.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre2", mWD_LIB_Titre_de_fenetre2);
		mWD_ZR_PrenomPosition.initialiserObjet();
		ajouter("ZR_PrenomPosition", mWD_ZR_PrenomPosition);
		mWD_ZM_Accueil1.initialiserObjet();
		ajouter("ZM_Accueil1", mWD_ZM_Accueil1);
		mWD_ZM_Accueil2.initialiserObjet();
		ajouter("ZM_Accueil2", mWD_ZM_Accueil2);
		mWD_ZR_PrenomDeCarresse.initialiserObjet();
		ajouter("ZR_PrenomDeCarresse", mWD_ZR_PrenomDeCarresse);
		mWD_ZR_NomJourSemaine.initialiserObjet();
		ajouter("ZR_NomJourSemaine", mWD_ZR_NomJourSemaine);
		mWD_BTN_SansNom6.initialiserObjet();
		ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
		mWD_BTN_SansNom7.initialiserObjet();
		ajouter("BTN_SansNom7", mWD_BTN_SansNom7);
		mWD_BTN_SansNom8.initialiserObjet();
		ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
		mWD_BTN_SansNom10.initialiserObjet();
		ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
		mWD_BTN_SansNom11.initialiserObjet();
		ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
		mWD_BTN_SansNom12.initialiserObjet();
		ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_SansNom14.initialiserObjet();
		ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_BTN_SansNom15.initialiserObjet();
		ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		mWD_BTN_Masculin.initialiserObjet();
		ajouter("BTN_Masculin", mWD_BTN_Masculin);
		mWD_BTN_Feminin.initialiserObjet();
		ajouter("BTN_Feminin", mWD_BTN_Feminin);
		mWD_INT_LectureAge.initialiserObjet();
		ajouter("INT_LectureAge", mWD_INT_LectureAge);
		mWD_PUB_FenetreAccueil.initialiserObjet();
		ajouter("PUB_FenetreAccueil", mWD_PUB_FenetreAccueil);
		mWD_BTN_Annuler.initialiserObjet();
		ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD__Menu.initialiserObjet();
		// The menu goes through ajouterMenuPrincipal rather than ajouter. BTN_Titre's click later
		// opens this registered menu with ouvreMenuPrincipal.
		ajouterMenuPrincipal(mWD__Menu);
		// Ends the window's initialisation only after every control and the menu have been
		// initialised and attached.
		terminerInitialisation();
	}

	/**
	 * These fixed answers shape the window for the framework. It opens maximised, with no title
	 * bar and no action bar, but with the system bar and automatic scrolling. Because no title bar
	 * is drawn, the screen's title text is carried by BTN_Titre, placed at the top.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}


	/* gestion du menu */
	public GWDM_Menu mWD__Menu;


	/**
	 * Main menu with three options, each an inner class whose own activerEcoute switches on its
	 * selection listener at the end of its initialiserObjet. The option objects are created with
	 * the menu but are configured and attached only when initialiserSousObjets runs from the
	 * menu's initialiserObjet.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		class GWDMOPT_Accueil extends WDOptionMenu {
			public GWDMOPT_Accueil(boolean initialiserGraphique) { super(initialiserGraphique,true); }
		
			/**
			 * Takes the same three steps as the return buttons of plans 2 to 5: it stops speech,
			 * shows plan 1 and restores the default title. Here the title is written with
			 * setLibelle, whereas ZM_Accueil1.selectionLigne writes it with setValeur; any change
			 * to the title handling has to cover both ways.
			 */
			@Override
			public void selectionOptionMenu() {
			    super.selectionOptionMenu();
				WDAPISyntheseVocale.syntheseVocaleArrete();
				GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);
				GWDFFEN_Accueil.this.mWD_BTN_Titre.setLibelle("Les Noms Baoulé");
			}
		
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Attaches the option to this window and then to its enclosing menu before setting its
			 * display properties, and turns its listener on last. setNumero gives 3 here, 1 to
			 * Auteur and 2 to Quitter. This differs from the order in which initialiserSousObjets
			 * adds them (Accueil, Auteur, Quitter).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// getWDFenetreThis() of the enclosing window is the window every control and
				// option in this class is attached to. The option reaches it through
				// GWDFFEN_Accueil.this because it sits two classes deep.
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2726653708755268620L);
				setNom("OPT_Accueil");
				setType(40001);
				setLibelle("Accueil");
				setEtat(0);
				// DEBUT AJOUT WINDEV
				setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\Accueil.png");
				// Fin
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				// The listener is turned on only after every property is set. Without this call
				// selectionOptionMenu would never run for this option.
				activerEcoute();
			}
		}


		/**
		 * Menu option that opens the author window. It keeps this window open, so returning from
		 * FEN_Auteur finds the plan and fields as they were.
		 */
		public GWDMAuteur mWD_Auteur = new GWDMAuteur(true);
		class GWDMAuteur extends WDOptionMenu {
			public GWDMAuteur(boolean initialiserGraphique) { super(initialiserGraphique,true); }
		
			@Override
			public void selectionOptionMenu() {
			    super.selectionOptionMenu();
				// Opens FEN_Auteur, taken from the project object, as a child window. Unlike a row
				// pick in ZM_Accueil2, nothing here closes the home window.
				WDAPIFenetre.ouvreFille(GWDPNom_Baoule.ms_Project.mWD_FEN_Auteur);
			}
		
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2539400212751859933L);
				setNom("Auteur");
				setType(40001);
				setLibelle("Auteur");
				setEtat(0);
				// DEBUT AJOUT WINDEV
				setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\info.gif");
				// Fin
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
		}


		/**
		 * Menu option whose selection hands control to a predefined action of the framework; the
		 * option runs no other logic of its own.
		 */
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
		class GWDMOPT_Quitter extends WDOptionMenu {
			public GWDMOPT_Quitter(boolean initialiserGraphique) { super(initialiserGraphique,true); }
		
			@Override
			public void selectionOptionMenu() {
			    // After the base handling, predefined action 2 is run with two arguments: true and
			    // a question asking whether to quit the application. That call is the option's
			    // whole behaviour.
			    super.selectionOptionMenu();
				// DEBUT AJOUT WINDEV
		WDActionPredefinie.executeActionPredefinie(2,new WDObjet[]{new WDBooleen(true),new WDChaineU("Voukez-vous quitter l'application ?")});
		// Fin
			}
		
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2539732957375230766L);
				setNom("OPT_Quitter");
				setType(40001);
				setLibelle("Quitter");
				setEtat(0);
				// DEBUT AJOUT WINDEV
				setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\arreter.gif");
				// Fin
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
		}



		/**
		 * Initialises each option and then adds it, in the order Accueil, Auteur, Quitter. An
		 * option added without its initialiserObjet would lack its window, container, label and
		 * listener.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Accueil.initialiserObjet();
			ajouterMenu(mWD_OPT_Accueil);
			mWD_Auteur.initialiserObjet();
			ajouterMenu(mWD_Auteur);
			mWD_OPT_Quitter.initialiserObjet();
			ajouterMenu(mWD_OPT_Quitter);
		}

		/**
		 * Sets the menu's window, name and styles, calls the window's activerEcoute, and
		 * initialises the three options last. Each option can then bind to this fully configured
		 * menu through GWDM_Menu.this.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		    setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539400212751794397L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-16777215,-16777215, x.creerPolice("Segoe UI",-12.0,0));
			setStyleOptionSurvol(-16777215,-16777215, x.creerPolice("Segoe UI",-12.0,0));
			GWDFFEN_Accueil.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Static activity class for this window. It creates no window of its own: getFenetre returns
	 * the instance stored on the project object, which is the same reference the navigation
	 * handlers call setPlan on.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil;
		}
	}

/**
 * Button on plan 1 with an empty activerEcoute, so no listener is registered and clicking it runs
 * no code in this class.
 */
class GWDBTN_Annuler extends WDBouton
{

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		setQuid(2726630344070721919L);
		setChecksum("704243833");
		setNom("BTN_Annuler");
		setType(4);
		setLibelle("Annuler");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(104, -75);
		setTailleInitiale(160, 32);
		setPlan(1);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(33);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(29);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("", 0, 2);
		setStyleLibelleRepos(0, creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg",-11.0,0));
		setStyleCadreRepos(2,-234881024,-201326592, 0,4, 4);
		setStyleCadreSurvol(2,-234881024,-201326592, 0,4, 4);
		setStyleCadreEnfonce(2,0,-201326592, 0,4, 4);
		setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}}

/**
 * Banner-sized control of type WDChampPub placed just under BTN_Titre, which spans y 0 to 45, at y
 * 43 with height 50. Its activerEcoute is empty, so it handles no events here.
 */
class GWDPUB_FenetreAccueil extends WDChampPub
{
	@Override
	public void activerEcoute() {
	}


	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
		setQuid(2540003264710610773L);
		setChecksum("615062656");
		setNom("PUB_FenetreAccueil");
		setType(93);
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(0, 43);
		setTailleInitiale(320, 50);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setAncrage(8);
		setVisibleInitial(true);
		setPlan(0);
		setAltitude(32);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setCadreExterieur(1,13684944, -251658240,-218103808, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}





	/**
	 * Reports its size through calculerTailleBanniere with the same 320 × 50 given to
	 * setTailleInitiale. If only one of the two is changed, the reported size and the configured
	 * size no longer agree.
	 */
	@Override
	public int getTailleBanniere() {
		return calculerTailleBanniere(320, 50);
	}

}

	/**
	 * Gender toggle on plan 4, paired with BTN_Masculin. Both follow the same convention: the
	 * clicked button takes its own colour, the other is set back to 12632256, and the clicked one
	 * refills ZR_PrenomDeCarresse with its seven names.
	 */
	class GWDBTN_Feminin extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539666509870130120L);
			setChecksum("1275240484");
			setNom("BTN_Feminin");
			setType(4);
			setLibelle("Féminin");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162,146);
			setTailleInitiale(155,40);
			setPlan(4);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(500,1000,500,1000);
			setNumTab(27);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
					setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleLibelleSurvol(0,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleLibelleEnfonce(15269887,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
					setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
					setStyleCadreEnfonce(2,16711935,-201326592,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * getMoiMeme() stands for the control whose code is running, here this button. At start-up
		 * it gets 12632256, the same colour BTN_Masculin's click gives it. BTN_Masculin's init
		 * gives itself its selected colour, yet ZR_PrenomDeCarresse stays empty until one of the
		 * two buttons is clicked.
		 */
		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setCouleurFond(12632256);

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Stops any reading, marks this button as selected and BTN_Masculin as not, then rebuilds
		 * the list. zoneRepeteeSupprimeTout comes first, so repeated clicks, or switching from
		 * Masculin, replace the rows instead of appending to them. After any number of clicks the
		 * zone holds exactly these seven rows.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			WDContexte.getMoiMeme().setCouleurFond(16711935);
			GWDFFEN_Accueil.this.mWD_BTN_Masculin.setCouleurFond(12632256);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse);
			// Each row is passed as name then weekday, the order in which the zone declares
			// ATT_Nom and ATT_Signification. BTN_SansNom11 reads them back in that order, so this
			// first row is spoken as a caresse name given to people born on Lundi. Every name
			// keeps a leading space.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Blédja ou Adimo"),new WDChaineU("Lundi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Nandoua"),new WDChaineU("Mardi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Mossia ou Sialou"),new WDChaineU("Mercredi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Gbakla"),new WDChaineU("Jeudi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Késsi"),new WDChaineU("Vendredi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" ziahimo"),new WDChaineU("Samedi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Gouhé"),new WDChaineU("Dimanche")});
		}

	}

	/**
	 * Counterpart of BTN_Feminin holding the other seven names. Its init paints it with 16711680,
	 * the colour its own click sets, so at start-up it is the button shown as selected.
	 */
	class GWDBTN_Masculin extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539666411085400435L);
			setChecksum("1274758584");
			setNom("BTN_Masculin");
			setType(4);
			setLibelle("Masulin");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,146);
			setTailleInitiale(155,40);
			setPlan(4);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(500,1000,500,1000);
			setNumTab(26);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1);
					setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleLibelleSurvol(0,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
					setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
					setStyleCadreEnfonce(2,16711680,-201326592,0,4,4);
			setImageFond("",1,0,2,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setCouleurFond(16711680);

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Same rebuild as BTN_Feminin's click, with the masculine name set. Here the other button
		 * is reset before this one is coloured; the two calls touch different controls, so their
		 * order does not change the result.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			GWDFFEN_Accueil.this.mWD_BTN_Feminin.setCouleurFond(12632256);
			WDContexte.getMoiMeme().setCouleurFond(16711680);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Atôwla"),new WDChaineU("Lundi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Atoumani"),new WDChaineU("Mardi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Abo"),new WDChaineU("Mercredi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Kôlou"),new WDChaineU("Jeudi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Adammo"),new WDChaineU("Vendredi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Akpôlè"),new WDChaineU("Samedi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse,new WDObjet[]{new WDChaineU(" Bly"),new WDChaineU("Dimanche")});
		}

	}

	/**
	 * Stop button of plan 3, sitting beside SansNom14 (read) and SansNom12 (return). Its handler
	 * only stops speech, so it can cut short a reading started by SansNom14 or by a row selection
	 * in ZR_PrenomPosition.
	 */
	class GWDBTN_SansNom13 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539657932792228452L);
			setChecksum("1247026931");
			setNom("BTN_SansNom13");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(50,101);
			setTailleInitiale(37,40);
			setPlan(3);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(23);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\arret.gif?E5",0,2);
					setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
					setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
					setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
					setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
					setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
					setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\80 Soft0048.png?E5_3NP_8_8_10_10",1,0,2,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
		}

	}

	/**
	 * Read button of plan 3, at x 5 on the same row as SansNom13 at x 50. Both are 37 × 40 image
	 * buttons with an empty caption.
	 */
	class GWDBTN_SansNom14 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539657932792359540L);
			setChecksum("1247158019");
			setNom("BTN_SansNom14");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,101);
			setTailleInitiale(37,40);
			setPlan(3);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(24);
			setLettreAppel(0);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\ecout.gif?E5",0,2);
					setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
					setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
					setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11.0,0));
					setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
					setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
					setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\80 Soft0048.png?E5_3NP_8_8_10_10",1,0,2,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			// Lit à voix haute chaque ligne de la zone répétée
			IWDParcours pourtoutParcours = null;
			// The iterator starts as null and the finally block checks it. If pourTout itself
			// throws there is nothing to end; once the iterator exists, finParcours runs even when
			// a reading call throws in the middle of the loop.
			try {
				// pourTout walks the rows of ZR_PrenomPosition. While testParcours returns true,
				// the zone's mWD_ATT_Nom and mWD_ATT_Signification hold the values of the row
				// being visited, which is how the loop body reads each row without an index.
				pourtoutParcours = WDParcoursChamp.pourTout(GWDFFEN_Accueil.this.mWD_ZR_PrenomPosition,2);
				while (pourtoutParcours.testParcours())
				{
					// Builds "," + name + fixed phrase + meaning. For the first row added by
					// ZR_PrenomPosition.init, this gives ", N'Guessan, est un prénom bahoulé donné
					// au Troisième enfant successif de même sexe". The space after the first comma
					// comes from the name's own leading space.
					WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(",").opPlus(GWDFFEN_Accueil.this.mWD_ZR_PrenomPosition.mWD_ATT_Nom).opPlus(", est un prénom bahoulé donné au ").opPlus(GWDFFEN_Accueil.this.mWD_ZR_PrenomPosition.mWD_ATT_Signification).getString());
				}
			} finally {
				if (pourtoutParcours!=null) {
				pourtoutParcours.finParcours();
				}
			}
		}

	}

	/**
	 * Return button of plan 2, 316 wide at y 98, placed at the top of the date form. Its handler
	 * takes the same steps as the menu's Accueil option.
	 */
	class GWDBTN_SansNom15 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539662786116626767L);
			setChecksum("1258381896");
			setNom("BTN_SansNom15");
			setType(4);
			setLibelle(" Retour au Menu d'Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,98);
			setTailleInitiale(316,40);
			setPlan(2);
			setAncrage(8);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(25);
			setLettreAppel(0x1B);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\home.gif?E5",0,2);
					setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-9.0,0));
					setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
					setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
					setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},18,13,8,8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\80 Soft0048.png?E5_3NP_8_8_13_18",1,0,2,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);
			GWDFFEN_Accueil.this.mWD_BTN_Titre.setLibelle("Les Noms Baoulé");
		}

	}

	/**
	 * Single-option switch on plan 2 at y 478, below INT_LectureResultat at y 454. BTN_Valider
	 * speaks the age only when this switch equals 1 and SAI_Age is not empty.
	 */
	class GWDINT_LectureAge extends WDInterrupteur {
		public GWDINT_LectureAge_Option_0 mWD_INT_LectureAge_Option_0 = new GWDINT_LectureAge_Option_0();

		/**
		 * ajouterOption runs before positionnerOptions, so the one option is present when the
		 * options are positioned.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_LectureAge_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,228,32);
			setQuid(2539730135571034098L);
			setChecksum("1330636788");
			setNom("INT_LectureAge");
			setType(5);
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,478);
			setTailleInitiale(228,32);
			setValeurInitiale("0");
			setPlan(2);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(28);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(true);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice("Arial",-8.0,0),2);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
			setImageCoche("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			// Unlike the buttons, the switch calls initialiserSousObjets itself, after
			// activerEcoute and before terminerInitialisation, so its option is attached within
			// this same call.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * The option sets only its label, height and style. It has no setFenetre, name or listener
		 * of its own and depends on the switch that adds it.
		 */
		class GWDINT_LectureAge_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle("Lecture de votre l'Age");
				setHauteurOption(0);
								setStyleLibelleOption(0,x.creerPolice("Arial",-9.0,0));

				terminerInitialisation();
			}

		}

	}

	/**
	 * Return button of plan 3. Its handler writes mWD_BTN_Titre without the GWDFFEN_Accueil.this
	 * qualifier, which still resolves through the enclosing instance to the window's field.
	 */
	class GWDBTN_SansNom12 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539657932792097380l);
			setChecksum("1246895859");
			setNom("BTN_SansNom12");
			setType(4);
			setLibelle("Retour Menu d'Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(94, 101);
			setTailleInitiale(220, 40);
			setPlan(3);
			setAncrage(0x08);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(22);
			setLettreAppel(0);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\home.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 16, 15, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_15_16", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		/**
		 * Stops speech, shows plan 1 and restores the default title with setLibelle, the same
		 * three steps as the other return paths.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Passe la fenêtre FEN_Accueil au plan 1
			GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);

			// Libellé
			mWD_BTN_Titre.setLibelle("Les Noms Baoul\u00e9");

		}

	}

	/**
	 * Read button of plan 4 for ZR_PrenomDeCarresse, at x 6 beside the stop button SansNom10 at x
	 * 51.
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539657816826118333l);
			setChecksum("1245033777");
			setNom("BTN_SansNom11");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 100);
			setTailleInitiale(37, 40);
			setPlan(4);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(21);
			setLettreAppel(65535);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\ecout.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Explore toutes les lignes de la zone répétée ZR_PrenomDeCarresse
			// variable locale
			IWDParcours parcours = null;
			try
			{
				// With the masculine set loaded, the first sentence is ", Atôwla, est un prénom de
				// carresse bahoulé donné aux personnes né le Lundi". Each of the seven rows yields
				// one such call.
				parcours = WDParcoursChamp.pourTout(mWD_ZR_PrenomDeCarresse, 2);
				// If neither gender button has been clicked yet, the zone has no rows:
				// testParcours is false at once and nothing is read, though speech has still been
				// stopped above.
				while(parcours.testParcours())
				{

					// Lit le texte contenu dans une chaîne
					WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(",")
							.opPlus(mWD_ZR_PrenomDeCarresse.mWD_ATT_Nom)
							.opPlus(", est un pr\u00e9nom de carresse bahoul\u00e9 donn\u00e9 aux personnes n\u00e9 le ")
							.opPlus(mWD_ZR_PrenomDeCarresse.mWD_ATT_Signification).getString());

				}
			} finally {
				// finParcours runs only if pourTout returned an iterator. The null test covers the
				// case where pourTout itself failed.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}

	}

	/**
	 * Stop button of plan 4. Its handler only stops speech, which also ends a reading started by
	 * SansNom11.
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539657816825987261l);
			setChecksum("1244902705");
			setNom("BTN_SansNom10");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(51, 100);
			setTailleInitiale(37, 40);
			setPlan(4);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(20);
			setLettreAppel(65535);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\arret.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

		}

	}

	/**
	 * Return button of plan 4, 220 wide at x 95, to the right of the plan's two image buttons.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539657816825856174l);
			setChecksum("1244771618");
			setNom("BTN_SansNom9");
			setType(4);
			setLibelle("Retour Menu d'Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(95, 100);
			setTailleInitiale(220, 40);
			setPlan(4);
			setAncrage(0x08);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(19);
			setLettreAppel(27);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\home.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 14, 13, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_13_14", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Passe la fenêtre FEN_Accueil au plan 1
			GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);

			// Libellé
			mWD_BTN_Titre.setLibelle("Les Noms Baoul\u00e9");

		}

	}

	/**
	 * Return button of plan 5, laid out like the return buttons of plans 3 and 4.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539656253446910748l);
			setChecksum("1233921572");
			setNom("BTN_SansNom8");
			setType(4);
			setLibelle("Retour Menu d'Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(94, 100);
			setTailleInitiale(220, 40);
			setPlan(5);
			setAncrage(0x08);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(18);
			setLettreAppel(0);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\home.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -9.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 16, 14, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_14_16", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Passe la fenêtre FEN_Accueil au plan 1
			GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);

			// Libellé
			mWD_BTN_Titre.setLibelle("Les Noms Baoul\u00e9");

		}

	}

	/**
	 * Read button of plan 5, reading the weekday names of ZR_NomJourSemaine.
	 */
	class GWDBTN_SansNom7 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539656184726893786l);
			setChecksum("1233381330");
			setNom("BTN_SansNom7");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 100);
			setTailleInitiale(37, 40);
			setPlan(5);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(17);
			setLettreAppel(0);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\ecout.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Explore toutes les lignes de la zone répétée ZR_NomJourSemaine
			// variable locale
			IWDParcours parcours = null;
			try
			{
				// Each row yields one sentence. The first row added by ZR_NomJourSemaine.init is
				// spoken as ", Kissié, est le nom de jour correspondant au Lundi", and all seven
				// rows are read from Lundi to Dimanche.
				parcours = WDParcoursChamp.pourTout(mWD_ZR_NomJourSemaine, 2);
				while(parcours.testParcours())
				{

					// Lit le texte contenu dans une chaîne
					WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(",")
							.opPlus(mWD_ZR_NomJourSemaine.mWD_ATT_Nom)
							.opPlus(", est le nom de jour correspondant au ")
							.opPlus(mWD_ZR_NomJourSemaine.mWD_ATT_Signification).getString());

				}
			} finally {
				// Ends the iteration whenever it was started, including after an exception thrown
				// by a reading call.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}

	}

	/**
	 * Stop button of plan 5. Its handler only stops speech.
	 */
	class GWDBTN_SansNom6 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539656184726762714l);
			setChecksum("1233250258");
			setNom("BTN_SansNom6");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(50, 100);
			setTailleInitiale(37, 40);
			setPlan(5);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(16);
			setLettreAppel(0);

			// ____________________ SPECIFIQUE AU BOUTON ____________________
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\arret.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Mise en place des écouteurs
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPISyntheseVocale.syntheseVocaleArrete();

		}

	}

	// Multiline zone of the home window: each row opens FEN_NomBaoule and closes this window
	class GWDZM_Accueil2 extends WDZoneMultiligne
		{
		/**
		 * The controls of the five rows are fields of the zone, not of the rows. Each row class
		 * adds its three fields with ajouterChamp. The row-1 and row-2 fields are declared at the
		 * end of the class, which is harmless because the rows read them only from
		 * initialiserSousObjets, after construction has finished.
		 */
		public GWDZM_Accueil2_Ligne1 mWD_ZM_Accueil2_Ligne1 = new GWDZM_Accueil2_Ligne1();
		public GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDIMG_Vignette10();
		public GWDIMG_Puce10 mWD_IMG_Puce10 = new GWDIMG_Puce10();
		public GWDZM_Accueil2_Ligne2 mWD_ZM_Accueil2_Ligne2 = new GWDZM_Accueil2_Ligne2();
		public GWDLIB_Nom_religieux_et_autres mWD_LIB_Nom_religieux_et_autres = new GWDLIB_Nom_religieux_et_autres();
		public GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDIMG_Vignette11();
		public GWDIMG_Puce11 mWD_IMG_Puce11 = new GWDIMG_Puce11();
		public GWDZM_Accueil2_Ligne3 mWD_ZM_Accueil2_Ligne3 = new GWDZM_Accueil2_Ligne3();
		public GWDLIB_Nom_des_vegetaux mWD_LIB_Nom_des_vegetaux = new GWDLIB_Nom_des_vegetaux();
		public GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDIMG_Vignette12();
		public GWDIMG_Puce12 mWD_IMG_Puce12 = new GWDIMG_Puce12();
		public GWDZM_Accueil2_Ligne4 mWD_ZM_Accueil2_Ligne4 = new GWDZM_Accueil2_Ligne4();
		public GWDLIB_Tous_les_noms1 mWD_LIB_Tous_les_noms1 = new GWDLIB_Tous_les_noms1();
		public GWDIMG_Vignette13 mWD_IMG_Vignette13 = new GWDIMG_Vignette13();
		public GWDIMG_Puce13 mWD_IMG_Puce13 = new GWDIMG_Puce13();
		public GWDZM_Accueil2_Ligne5 mWD_ZM_Accueil2_Ligne5 = new GWDZM_Accueil2_Ligne5();
		/**
		 * Each row is initialised before ajouterLigne, in the order 1 to 5. This order decides the
		 * row each label appears in and so the value selectionLigne reads when that row is picked.
		 */
		@Override
		public  void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_ZM_Accueil2_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil2_Ligne1);
			mWD_ZM_Accueil2_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil2_Ligne2);
			mWD_ZM_Accueil2_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil2_Ligne3);
			mWD_ZM_Accueil2_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil2_Ligne4);
			mWD_ZM_Accueil2_Ligne5.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil2_Ligne5);
			}
		@Override
		public  void initialiserObjet()
			{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2539643471571454820L);
			setChecksum("1181177972");
			setNom("ZM_Accueil2");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 282 with height 200, which is exactly five 40-high rows. It ends at 482,
			// below ZM_Accueil1, which ends at 274.
			setPositionInitiale(7, 282);
			setTailleInitiale(305, 200);
			setPlan(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(13);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), -1);
			setCouleurSeparateur(13290186);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(29, 16250871, 11446177, 3024673, 9, 9);
			setStyleSelection(WDCadreFactory.creerCadre_GEN(0, -251658240, -218103808, WDDegradeFactory.creerDegrade_GEN(new int[]{16092165, 15097345	}, 90, null), 4, 4));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
			}
		/**
		 * Opens FEN_NomBaoule as a sibling window, passing the zone's current value as its only
		 * parameter, then closes this window. Opening comes first, so the new window exists before
		 * the home window goes away.
		 */
		@Override
		public  void selectionLigne()
			{
			super.selectionLigne();
			WDAPIFenetre.ouvreSoeur(GWDPNom_Baoule.ms_Project.mWD_FEN_NomBaoule, new WDObjet[]{WDContexte.getMoiMeme().getValeur()});
			WDAPIFenetre.ferme(GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil);
			}
		/**
		 * Registers the selection listener that drives selectionLigne. Each row's initialiserObjet
		 * calls this method again, so it runs once for the zone and once per row.
		 */
		@Override
		public  void activerEcoute()
			{
			activerEcouteurSelection();
			}
		/**
		 * Row 5, labelled "Tous les noms". Like the other rows, it only gathers three zone-level
		 * fields: its label, a left-hand image and a right-hand image.
		 */
		class GWDZM_Accueil2_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_LIB_Tous_les_noms1.initialiserObjet();
				ajouterChamp(mWD_LIB_Tous_les_noms1);
				mWD_IMG_Vignette13.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette13);
				mWD_IMG_Puce13.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce13);
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				// Every row is 40 high. Five rows fill the zone's 200 height with no space left
				// and no scrolling needed at the initial size.
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Calls the zone's activerEcoute, not a row-level one, so the selection listener
				// is requested once more here.
				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
				}
			}
		/**
		 * Right-hand image of row 5. At x 269 with width 32 it ends at 301, inside the zone's 305
		 * width, and its height of 40 matches the row height.
		 */
		class GWDIMG_Puce13 extends WDChampImage
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643699217029068L);
				setChecksum("1193445001");
				setNom("IMG_Puce13");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				// The right-hand images are clickable areas (true), while the left-hand images
				// pass false.
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Left-hand image of row 5. At y 6 with height 28 it leaves 6 above and 6 below in the
		 * 40-high row, so it sits vertically centred.
		 */
		class GWDIMG_Vignette13 extends WDChampImage
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643699216701372L);
				setChecksum("1193117305");
				setNom("IMG_Vignette13");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
				setPlan(0);
				setAncrage(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Text of row 5. Starting at x 42 with width 225, it ends at 267, between the left-hand
		 * image, which ends at 36, and the right-hand image, which starts at 269.
		 */
		class GWDLIB_Tous_les_noms1 extends WDLibelle
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643699216439228L);
				setChecksum("1192852881");
				setNom("LIB_Tous_les_noms1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Tous les noms");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(42, 10);
				setTailleInitiale(225, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Row 4, labelled "Nom des végétaux", built the same way as the other rows.
		 */
		class GWDZM_Accueil2_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_LIB_Nom_des_vegetaux.initialiserObjet();
				ajouterChamp(mWD_LIB_Nom_des_vegetaux);
				mWD_IMG_Vignette12.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette12);
				mWD_IMG_Puce12.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce12);
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);
				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
				}
			}
		/**
		 * Row 4's right-hand image. This class is separate from the GWDIMG_Puce12 nested in
		 * GWDZM_Accueil1; each zone's field is typed by its own nested class.
		 */
		class GWDIMG_Puce12 extends WDChampImage
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471572503396L);
				setChecksum("1182185964");
				setNom("IMG_Puce12");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Row 4's left-hand image. The five left-hand images load the same picture with the same
		 * settings, so the rows differ only by their label text.
		 */
		class GWDIMG_Vignette12 extends WDChampImage
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471572437860L);
				setChecksum("1182120428");
				setNom("IMG_Vignette12");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
				setPlan(0);
				setAncrage(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Row 4's text. The name given to setNom keeps its accents, unlike the Java class name.
		 */
		class GWDLIB_Nom_des_vegetaux extends WDLibelle
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471572372324L);
				setChecksum("1182052612");
				setNom("LIB_Nom_des_végétaux");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom des végétaux");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(42, 10);
				setTailleInitiale(225, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Row 3, labelled "Nom religieux et autres".
		 */
		class GWDZM_Accueil2_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_LIB_Nom_religieux_et_autres.initialiserObjet();
				ajouterChamp(mWD_LIB_Nom_religieux_et_autres);
				mWD_IMG_Vignette11.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette11);
				mWD_IMG_Puce11.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce11);
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);
				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
				}
			}
		/**
		 * Row 3's right-hand image, with the same geometry and picture as the other right-hand
		 * images.
		 */
		class GWDIMG_Puce11 extends WDChampImage
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}
			@Override
			public  void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471572241252L);
				setChecksum("1181923820");
				setNom("IMG_Puce11");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
				}
			@Override
			public  void activerEcoute()
				{
				}
			}


		/**
		 * Row 3's left-hand image.
		 */
		class GWDIMG_Vignette11 extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471572175716L);
				setChecksum("1181858284");
				setNom("IMG_Vignette11");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);

				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");

				setPlan(0);
				setAncrage(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);

				setParamImage(2, 0, true, 100);

				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);

				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDLIB_Nom_religieux_et_autres extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471572110180L);
				setChecksum("1181790468");
				setNom("LIB_Nom_religieux_et_autres");
				setType(3);
				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU("0"));

				// Visible text of row 3. It is shown with the bold Arial style and outer frame
				// that every row label repeats.
				setLibelle("Nom religieux et autres");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(42, 10);
				setTailleInitiale(225, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(32768);

				setPresenceLibelle(true);
				// All the row labels share this style, frame and geometry, so a change meant for
				// every row must be made in each label class.
				setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0d, 1), 3);

				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 1's text. Its class and its field are declared after the row classes, but the field
		 * exists before Ligne1's initialiserSousObjets uses it.
		 */
		class GWDLIB_Selon_circonstances_de_naissance extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471571585892L);
				setChecksum("1181266180");
				setNom("LIB_Selon_circonstances_de_naissance");
				setType(3);
				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU("0"));

				setLibelle("Selon circonstances de naissance");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(42, 10);
				setTailleInitiale(225, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0d, 1), 3);

				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 1's left-hand image.
		 */
		class GWDIMG_Vignette9 extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471571651428L);
				setChecksum("1181333996");
				setNom("IMG_Vignette9");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);

				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");

				setPlan(0);
				setAncrage(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);

				setParamImage(2, 0, true, 100);

				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);

				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 1's right-hand image.
		 */
		class GWDIMG_Puce9 extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471571716964L);
				setChecksum("1181399532");
				setNom("IMG_Puce9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);

				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");

				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);

				setParamImage(2097162, 0, true, 100);

				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);

				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 1, labelled "Selon circonstances de naissance".
		 */
		class GWDZM_Accueil2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * An explicit constructor that only calls super(), the same as the implicit
			 * constructor that Ligne3 to Ligne5 get.
			 */
			GWDZM_Accueil2_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Selon_circonstances_de_naissance.initialiserObjet();
				ajouterChamp(mWD_LIB_Selon_circonstances_de_naissance);
				mWD_IMG_Vignette9.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette9);
				mWD_IMG_Puce9.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce9);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);

				// This calls the enclosing zone's activerEcoute, not the row's own.
				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Row 2's text, "En référence aux éléments naturels". Its field is declared with the row-1
		 * fields at the end of the zone.
		 */
		class GWDLIB_En_reference_aux_elements extends WDLibelle
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471571848036L);
				setChecksum("1181528324");
				setNom("LIB_En_référence_aux_éléments");
				setType(3);
				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU("0"));

				setLibelle("En référence aux éléments naturels");
				setNote("");

				setEtatInitial(0);
				setPositionInitiale(42, 10);
				setTailleInitiale(225, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(32768);

				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0d, 1), 3);

				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 2's left-hand image.
		 */
		class GWDIMG_Vignette10 extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471571913572L);
				setChecksum("1181596140");
				setNom("IMG_Vignette10");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);

				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");

				setPlan(0);
				setAncrage(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);

				setParamImage(2, 0, true, 100);

				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);

				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 2's right-hand image.
		 */
		class GWDIMG_Puce10 extends WDChampImage
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Informations sur L'objet
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643471571979108L);
				setChecksum("1181661676");
				setNom("IMG_Puce10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);

				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");

				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);

				setParamImage(2097162, 0, true, 100);

				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);

				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row 2, gathering LIB_En_reference_aux_elements and its two images.
		 */
		class GWDZM_Accueil2_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Accueil2_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_En_reference_aux_elements.initialiserObjet();
				ajouterChamp(mWD_LIB_En_reference_aux_elements);
				mWD_IMG_Vignette10.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette10);
				mWD_IMG_Puce10.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce10);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);

				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * These four fields are initialised after the fields at the top of the class, in
		 * declaration order. Both sets are complete once the constructor returns, well before
		 * initialiserSousObjets reads them.
		 */
		public GWDLIB_Selon_circonstances_de_naissance mWD_LIB_Selon_circonstances_de_naissance = new GWDLIB_Selon_circonstances_de_naissance();
		public GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDIMG_Vignette9();
		public GWDIMG_Puce9 mWD_IMG_Puce9 = new GWDIMG_Puce9();
		public GWDLIB_En_reference_aux_elements mWD_LIB_En_reference_aux_elements = new GWDLIB_En_reference_aux_elements();

		}

	/**
	 * Navigation zone of plan 1 with four fixed rows. Picking a row switches this window to
	 * another plan instead of opening a new window. Its nested classes reuse names from
	 * GWDZM_Accueil2 (GWDIMG_Vignette9 and so on), but they are separate classes, and each zone's
	 * fields are typed by its own.
	 */
	class GWDZM_Accueil1 extends WDZoneMultiligne
	{

		public GWDLIB_Selon_le_jour_de mWD_LIB_Selon_le_jour_de = new GWDLIB_Selon_le_jour_de();
		public GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDIMG_Vignette9();
		public GWDIMG_Puce9 mWD_IMG_Puce9 = new GWDIMG_Puce9();
		public GWDZM_Accueil1_Ligne1 mWD_ZM_Accueil1_Ligne1 = new GWDZM_Accueil1_Ligne1();
		public GWDLIB_Selon_la_position mWD_LIB_Selon_la_position = new GWDLIB_Selon_la_position();
		public GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDIMG_Vignette10();
		public GWDIMG_Puce10 mWD_IMG_Puce10 = new GWDIMG_Puce10();
		public GWDZM_Accueil1_Ligne2 mWD_ZM_Accueil1_Ligne2 = new GWDZM_Accueil1_Ligne2();
		public GWDLIB_De_caresse_selon_le1 mWD_LIB_De_caresse_selon_le1 = new GWDLIB_De_caresse_selon_le1();
		public GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDIMG_Vignette11();
		public GWDIMG_Puce11 mWD_IMG_Puce11 = new GWDIMG_Puce11();
		public GWDZM_Accueil1_Ligne3 mWD_ZM_Accueil1_Ligne3 = new GWDZM_Accueil1_Ligne3();
		public GWDLIB_Nom_des_jours_de mWD_LIB_Nom_des_jours_de = new GWDLIB_Nom_des_jours_de();
		public GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDIMG_Vignette12();
		public GWDIMG_Puce12 mWD_IMG_Puce12 = new GWDIMG_Puce12();
		public GWDZM_Accueil1_Ligne4 mWD_ZM_Accueil1_Ligne4 = new GWDZM_Accueil1_Ligne4();

		/**
		 * Rows are added in the order 1 to 4. selectionLigne maps the value 1 to 4 onto plans 2 to
		 * 5, so reordering the rows here changes which plan each label leads to.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Accueil1_Ligne1.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil1_Ligne1);
			mWD_ZM_Accueil1_Ligne2.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil1_Ligne2);
			mWD_ZM_Accueil1_Ligne3.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil1_Ligne3);
			mWD_ZM_Accueil1_Ligne4.initialiserObjet();
			ajouterLigne(mWD_ZM_Accueil1_Ligne4);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Informations sur L'objet
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2539642964757528117L);
			setChecksum("1173392079");
			setNom("ZM_Accueil1");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 114 with height 160, the zone holds its four 40-high rows exactly and ends at
			// 274, just above ZM_Accueil2, which starts at 282.
			setPositionInitiale(7, 114);
			setTailleInitiale(305, 160);
			setPlan(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(12);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setIndiceModeleLigneDynamique(0);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0d, 0), -1);

			setCouleurSeparateur(13290186);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(29, 16250871, 11446177, 3024673, 9, 9);
			setStyleSelection(WDCadreFactory.creerCadre_GEN(0, -251658240, -218103808, WDDegradeFactory
					.creerDegrade_GEN(new int[] {16092165, 15097345}, 90, null), 4, 4));

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

    /**
     * [Accueil.ZM_Accueil1.LIB_De_caresse_selon_le1]<br>
     * Libellé : Nom de caresse selon le jour<br>
     * Ce champ est un libellé.<br>
     */
    class GWDLIB_De_caresse_selon_le1 extends WDLibelle {

      /**
       * [Accueil.ZM_Accueil1.LIB_De_caresse_selon_le1.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.LIB_De_caresse_selon_le1.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325537420198L);
        setChecksum("1175988516");
        setNom("LIB_De_caresse_selon_le1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        // Row 3's label. selectionLigne's branch for value 3 shows plan 4, which holds
        // ZR_PrenomDeCarresse and the gender buttons, so this text and that branch must stay in
        // step.
        setLibelle("Nom de caresse selon le jour");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(42, 10);
        setTailleInitiale(225, 23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0, 1), 3);

        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.LIB_De_caresse_selon_le1.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.IMG_Puce11]<br>
     * Image : C:\Mes Projets Mobile\Nom Baoulé\IOS_Disclosure_Puce_64_1.png<br>
     * Ce champ est un champ de type image.<br>
     */
    class GWDIMG_Puce11 extends WDChampImage {

      /**
       * [Accueil.ZM_Accueil1.IMG_Puce11.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Puce11.INIT_Init]<br>
       */
      public void initialiserObjet() {
        // Row 3's right-hand image in this zone, with the same geometry as its namesake in
        // ZM_Accueil2.
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325538010038L);
        setChecksum("1176580636");
        setNom("IMG_Puce11");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(269, 0);
        setTailleInitiale(32, 40);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
        setPlan(0);
        setAncrage(6);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(2097162, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Puce11.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.IMG_Vignette11]<br>
     * Image : C:\Mes Projets Mobile\Nom Baoulé\Exe\baoulePuce.png<br>
     * Ce champ est un champ de type image.<br>
     */
    class GWDIMG_Vignette11 extends WDChampImage {

      /**
       * [Accueil.ZM_Accueil1.IMG_Vignette11.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Vignette11.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325537682342L);
        setChecksum("1176252940");
        setNom("IMG_Vignette11");
        setType(8);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(8, 6);
        setTailleInitiale(28, 28);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
        setPlan(0);
        setAncrage(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 500);
        setTransparence(1);
        setParamImage(2, 0, true, 100);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Vignette11.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.LIB_Nom_des_jours_de]<br>
     * Libellé : Nom des jours de la semaine<br>
     * Ce champ est un libellé.<br>
     */
    class GWDLIB_Nom_des_jours_de extends WDLibelle {

      /**
       * [Accueil.ZM_Accueil1.LIB_Nom_des_jours_de.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.LIB_Nom_des_jours_de.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325538337733L);
        setChecksum("1176906051");
        setNom("LIB_Nom_des_jours_de");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        // Row 4's label, matching selectionLigne's branch for 4, which shows plan 5 and
        // ZR_NomJourSemaine.
        setLibelle("Nom des jours de la semaine");
        setNote("");
        setEtatInitial(0);
        // Same position and size as the other labels, so every row has the same layout.
        setPositionInitiale(42, 10);
        setTailleInitiale(225, 23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0, 1), 3);

        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.LIB_Nom_des_jours_de.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.Ligne2]<br>
     */
    class GWDZM_Accueil1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {

      GWDZM_Accueil1_Ligne2() {
        super();
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne2.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_LIB_Selon_la_position.initialiserObjet();
        ajouterChamp(mWD_LIB_Selon_la_position);
        mWD_IMG_Vignette10.initialiserObjet();
        ajouterChamp(mWD_IMG_Vignette10);
        mWD_IMG_Puce10.initialiserObjet();
        ajouterChamp(mWD_IMG_Puce10);
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne2.INIT_Init]<br>
       */
      public void initialiserObjet() {
        // Row 2 of this zone, "Selon la position", initialised in the same order as every row:
        // height, visibility, selection mode, the zone's listener, its three fields, then
        // terminerInitialisation.
        super.initialiserObjet();
        setHauteurInitiale(40);
        setVisibleInitial(true);
        setModeSelection(-1);
        GWDZM_Accueil1.this.activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * [Accueil.ZM_Accueil1.Ligne3]<br>
     */
    class GWDZM_Accueil1_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {

      GWDZM_Accueil1_Ligne3() {
        super();
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne3.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Row 3 adds its label before its two images, the same order every row uses.
        mWD_LIB_De_caresse_selon_le1.initialiserObjet();
        ajouterChamp(mWD_LIB_De_caresse_selon_le1);
        mWD_IMG_Vignette11.initialiserObjet();
        ajouterChamp(mWD_IMG_Vignette11);
        mWD_IMG_Puce11.initialiserObjet();
        ajouterChamp(mWD_IMG_Puce11);
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne3.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setHauteurInitiale(40);
        setVisibleInitial(true);
        setModeSelection(-1);
        GWDZM_Accueil1.this.activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * [Accueil.ZM_Accueil1.Ligne4]<br>
     */
    class GWDZM_Accueil1_Ligne4 extends WDZoneMultiligne.LigneZMLStatique {

      GWDZM_Accueil1_Ligne4() {
        super();
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne4.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Row 4 gathers the weekday-names label and its two images.
        mWD_LIB_Nom_des_jours_de.initialiserObjet();
        ajouterChamp(mWD_LIB_Nom_des_jours_de);
        mWD_IMG_Vignette12.initialiserObjet();
        ajouterChamp(mWD_IMG_Vignette12);
        mWD_IMG_Puce12.initialiserObjet();
        ajouterChamp(mWD_IMG_Puce12);
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne4.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setHauteurInitiale(40);
        setVisibleInitial(true);
        setModeSelection(-1);
        GWDZM_Accueil1.this.activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * [Accueil.ZM_Accueil1.IMG_Puce12]<br>
     * Image : C:\Mes Projets Mobile\Nom Baoulé\IOS_Disclosure_Puce_64_1.png<br>
     * Ce champ est un champ de type image.<br>
     */
    class GWDIMG_Puce12 extends WDChampImage {

      /**
       * [Accueil.ZM_Accueil1.IMG_Puce12.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Puce12.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325538927573L);
        setChecksum("1177498171");
        setNom("IMG_Puce12");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(269, 0);
        setTailleInitiale(32, 40);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
        setPlan(0);
        setAncrage(6);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(2097162, 0, true, 100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Puce12.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.IMG_Vignette12]<br>
     * Image : C:\Mes Projets Mobile\Nom Baoulé\Exe\baoulePuce.png<br>
     * Ce champ est un champ de type image.<br>
     */
    class GWDIMG_Vignette12 extends WDChampImage {

      /**
       * [Accueil.ZM_Accueil1.IMG_Vignette12.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Vignette12.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325538599893L);
        setChecksum("1177170491");
        setNom("IMG_Vignette12");
        setType(8);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(8, 6);
        setTailleInitiale(28, 28);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
        setPlan(0);
        setAncrage(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000, 1000, 1000, 500);
        setTransparence(1);
        setParamImage(2, 0, true, 100);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.IMG_Vignette12.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.LIB_Selon_la_position]<br>
     * Libellé : Selon la position<br>
     * Ce champ est un libellé.<br>
     */
    class GWDLIB_Selon_la_position extends WDLibelle {

      /**
       * [Accueil.ZM_Accueil1.LIB_Selon_la_position.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      /**
       * [Accueil.ZM_Accueil1.LIB_Selon_la_position.INIT_Init]<br>
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325536502663L);
        setChecksum("1175070981");
        setNom("LIB_Selon_la_position");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Selon la position");
        setNote("");
        setEtatInitial(0);
        // Same position and size as the other labels, so every row has the same layout.
        setPositionInitiale(42, 10);
        setTailleInitiale(225, 23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0, 1), 3);

        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * [Accueil.ZM_Accueil1.LIB_Selon_la_position.INIT_Fin]<br>
       */
      public void activerEcoute() {}

    }

    /**
     * [Accueil.ZM_Accueil1.INIT_Fin]<br>
     */
    public void activerEcoute() {
      // The only listener this zone needs. Selection drives selectionLigne below, and each row's
      // initialiserObjet calls this method again.
      activerEcouteurSelection();
    }

    /**
     * [Accueil.ZM_Accueil1.Selection de ligne]<br>
     * Affiche le plan de la fenêtre qui correspond à la ligne choisie et met à jour le titre.
     */
    public void selectionLigne() {
      super.selectionLigne();
      // The zone's value is read once into indice and compared with 1 to 4. Any other value
      // matches no branch and leaves both the plan and the title as they were.
      WDObjet indice = WDContexte.getMoiMeme().getValeur();
      // Worked case: choosing the second row gives indice 2, so the window moves to plan 3, where
      // ZR_PrenomPosition and buttons SansNom12 to 14 sit, and BTN_Titre shows "Les noms baoulé
      // selon la Position". Every branch pairs row n with plan n + 1.
      if (indice.opEgal(1)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(2);
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Nom selon le jour de naissance");
      } else if (indice.opEgal(2)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(3);
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Les noms baoulé selon la Position");
      } else if (indice.opEgal(3)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(4);
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Les noms de caresse Baoulé");
      } else if (indice.opEgal(4)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(5);
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Les jours de la semaine");
      }
    }
		/**
		 * Row 1 of this zone, "Selon le jour de naissance", which leads to plan 2. The extends
		 * clause names LigneZMLStatique without qualification, reaching the nested type inherited
		 * from WDZoneMultiligne.
		 */
		class GWDZM_Accueil1_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Paramètres des objets
				mWD_LIB_Selon_le_jour_de.initialiserObjet();
				ajouterChamp(mWD_LIB_Selon_le_jour_de);
				mWD_IMG_Vignette9.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette9);
				mWD_IMG_Puce9.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce9);

			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Propriétés de la ligne
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Accès aux WDJava de la zone multiligne
				GWDZM_Accueil1.this.activerEcoute();
				// Accès aux WDJava des sous-objets
				initialiserSousObjets();
				// Fin de l'initialisation
				terminerInitialisation();
			}
		}

		class GWDLIB_Selon_le_jour_de extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet			
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643325535585112L);
				setChecksum("1174153430");
				setNom("LIB_Selon_le_jour_de");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// Row 1's label, paired with the branch for value 1, which shows plan 2 and its
				// date form.
				setLibelle("Selon le jour de naissance");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(42, 10);
				setTailleInitiale(225, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
							
				setEllipse(32768);
				
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1,  creerPolice("Arial", -9, 1), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				// Accès aux WDJava de l'objet
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}

			// Début des ACCES WDJava
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1's left-hand image in ZM_Accueil1. The font size is written as an int here instead
		 * of a double, which Java widens to the same value.
		 */
		class GWDIMG_Vignette9 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet			
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643325535847271L);
				setChecksum("1174417869");
				setNom("IMG_Vignette9");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
				setPlan(0);
				setAncrage(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);

				setParamImage(2, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				// Accès aux WDJava de l'objet
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}

			// Début des ACCES WDJava
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 1's right-hand image in ZM_Accueil1.
		 */
		class GWDIMG_Puce9 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet			
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643325536174951L);
				setChecksum("1174745549");
				setNom("IMG_Puce9");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);

				setParamImage(2097162, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				// Accès aux WDJava de l'objet
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}

			// Début des ACCES WDJava
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 2's left-hand image in ZM_Accueil1.
		 */
		class GWDIMG_Vignette10 extends WDChampImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643325536764807L);
				setChecksum("1175335405");
				setNom("IMG_Vignette10");
				setType(8);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 6);
				setTailleInitiale(28, 28);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
				setPlan(0);
				setAncrage(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 500);
				setTransparence(1);
				setParamImage(2, 0, true, 100);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}

		}

		/**
		 * Row 2's right-hand image in ZM_Accueil1.
		 */
		class GWDIMG_Puce10 extends WDChampImage {

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539643325537092487L);
				setChecksum("1175663101");
				setNom("IMG_Puce10");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(269, 0);
				setTailleInitiale(32, 40);
				setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
				setPlan(0);
				setAncrage(6);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2097162, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}

		}

	}

	/**
	 * Framed label of plan 2 around the result fields. From y 289 with height 140 it reaches 429,
	 * enclosing SAI_Prenom (307), SAI_NomCaresse (339), SAI_JourEnBaoule (370) and SAI_Age (399,
	 * ending at 427).
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Paramètres Objet			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539632012571137256L);
			setChecksum("1153560604");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Résultat :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 289);
			setTailleInitiale(316, 140);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
						
			setEllipse(0);
			
			setPresenceLibelle(true);
			setStyleLibelle(0, -1,  creerPolice("Arial", -9, 1), 2);
			setCadreExterieur(2, -1, 0, 0, 4, 4);
			// Accès aux WDJava de l'objet
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}

		// Début des ACCES WDJava
		public void activerEcoute()
		{
		}
	}

	/**
	 * Framed label of plan 2 around the inputs, running from y 143 to 263. It encloses COMBO_Sexe
	 * (165), COMBO_JOUR_LETTRE (197, ending at 227) and SAI_DateDeNaissance (232, ending at 260).
	 * BTN_Valider sits just below it at 266.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Paramètres Objet			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539632012571268328L);
			setChecksum("1153691676");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vos informations :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 143);
			setTailleInitiale(316, 120);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
						
			setEllipse(0);
			
			setPresenceLibelle(true);
			setStyleLibelle(0, -1,  creerPolice("Arial", -9, 1), 2);
			setCadreExterieur(2, -1, 0, 0, 4, 4);
			// Accès aux WDJava de l'objet
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}

		// Début des ACCES WDJava
		public void activerEcoute()
		{
		}
	}

	/**
	 * Framed label of plan 2 running from y 434 to 506, around the two speech switches:
	 * INT_LectureResultat at 454 and INT_LectureAge at 478, both 32 high.
	 */
	class GWDLIB_Titre_de_fenetre2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Paramètres Objet			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539632012571399400L);
			setChecksum("1153822748");
			setNom("LIB_Titre_de_fenêtre2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Paremètres :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 434);
			setTailleInitiale(316, 72);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
						
			setEllipse(0);
			
			setPresenceLibelle(true);
			setStyleLibelle(0, -1,  creerPolice("Arial", -9, 1), 2);
			setCadreExterieur(2, -1, 0, 0, 4, 4);
			// Accès aux WDJava de l'objet
			activerEcoute();
			// Fin d'initialisation
			terminerInitialisation();
		}

		// Début des ACCES WDJava
		public void activerEcoute()
		{
		}
	}

	/**
	 * List of names by birth position, on plan 3. Two attributes expose the current row: ATT_Nom
	 * through LIB_Nom's caption and ATT_Signification through LIB_Signification's value. Its rows
	 * are added in init. Selecting a row speaks it, and a double tap or a long press shows it in a
	 * dialog.
	 */
	class GWDZR_PrenomPosition extends WDZoneRepetee
	{
		/**
		 * Each attribute's initialiserObjet calls the zone's activerEcoute. Together with the
		 * zone's own call, its three listeners are requested three times in all.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet
				this.setNom("ATT_Nom");
				// mWD_LIB_Nom is declared after the attribute fields. As a field initialiser it is
				// already constructed when initialiserSousObjets runs this method, but it is
				// configured only afterwards in that same method.
				setChampAssocie(GWDZR_PrenomPosition.this.mWD_LIB_Nom);
				// The name is bound to the label's caption (PROP_LIBELLE), whereas
				// ATT_Signification binds to its label's value (PROP_VALEUR). Each attribute
				// therefore reads its row data from a different property.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Accès aux WDJava de la zone répétée
				GWDZR_PrenomPosition.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
		}

		class GWDATT_Signification extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet
				this.setNom("ATT_Signification");
				setChampAssocie(GWDZR_PrenomPosition.this.mWD_LIB_Signification);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Accès aux WDJava de la zone répétée
				GWDZR_PrenomPosition.this.activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}
		}
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet			
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539632721243134304L);
				setChecksum("1155953977");
				setNom("LIB_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 4);
				setTailleInitiale(95, 22);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500, 1000, 0, 1000);
							
				setEllipse(32768);
				
				setPresenceLibelle(true);
				setStyleLibelle(0, -1,  creerPolice("Arial", -9, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				// Accès aux WDJava de l'objet
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}

			// Début des ACCES WDJava
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Signification extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Paramètres Objet			
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539632721243199840L);
				setChecksum("1156019513");
				setNom("LIB_Signification");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Signification");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(103, 4);
				setTailleInitiale(191, 22);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
							
				setEllipse(32768);
				
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1,  creerPolice("Arial", -9, 2), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				// Accès aux WDJava de l'objet
				activerEcoute();
				// Fin d'initialisation
				terminerInitialisation();
			}

			// Début des ACCES WDJava
			public void activerEcoute()
			{
			}
		}

		/**
		 * Attribute fields come before the label fields they point to. Field initialisers run top
		 * to bottom, which is harmless because the attributes resolve the labels only when they
		 * are initialised.
		 */
		public GWDATT_Nom	mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Signification	mWD_ATT_Signification = new GWDATT_Signification();
		public GWDLIB_Nom	mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Signification	mWD_LIB_Signification = new GWDLIB_Signification();


		/**
		 * Attributes are registered before the labels, and creerAttributAuto runs last, after
		 * every attribute and field has been added. The labels are added under their screen names
		 * LIB_Nom and LIB_Signification.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Paramètres de l'objet
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Signification.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Signification);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Signification.initialiserObjet();
			ajouterChamp("LIB_Signification", mWD_LIB_Signification);			
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Paramètres Objet			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            // setRectCompPrincipal and setParamAffichage both use 306 × 30 cells. The six rows
            // that init adds therefore take 180 of the zone's 192 height.
            setRectCompPrincipal(1, 1, 306, 30);
			setQuid(2539632721242937696L);
			setChecksum("1155769681");
			setNom("ZR_PrenomPosition");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 150);
			setTailleInitiale(311, 192);
			setValeurInitiale("");
			// Plan 3 is shared with buttons SansNom12 to 14 and is reached from ZM_Accueil1's
			// second row.
			setPlan(3);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
						
			setNumTab(11);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			
			setParamAffichage(0, 1, 306, 30);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\Nom Baoulé\\CA_90Aero0080.gif?E4_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(-1, -1, 0xFFFFFF, 0xEE7502);
			setDessinerLigneVide(false);
			// Accès aux WDJava de l'objet
			activerEcoute();
			// Accès aux WDJava des sous-objets
			initialiserSousObjets();
			// Fin d'initialisation
			terminerInitialisation();
		}

		// Début des ACCES WDJava
		public void init()
		{
			super.init();
			// init appends six rows without clearing the zone first. Each array gives the name,
			// with a leading space, then its meaning, in the same order as the attributes.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
			new WDObjet[] { new WDChaineU(" N'Guessan"), new WDChaineU("Troisième enfant successif de même sexe")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
			new WDObjet[] { new WDChaineU(" N'Dri"), new WDChaineU("Quatrième enfant successif de même sexe")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
			new WDObjet[] { new WDChaineU(" N'Goran"), new WDChaineU("Neuvième enfant d'une même mère")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
			new WDObjet[] { new WDChaineU(" Brou"), new WDChaineU("Dixième enfant d'une même mère")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
			new WDObjet[] { new WDChaineU(" Loukou"), new WDChaineU("Onzième enfant d'une même mère")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,
			new WDObjet[] { new WDChaineU(" Abonouan"), new WDChaineU("Douzième enfant d'une même mère")});
		}


		/**
		 * Reading is stopped before the chosen row is spoken. The attributes hold the selected row
		 * here, so picking the " Brou" row speaks ", Brou, est un prénom bahoulé donné au Dixième
		 * enfant d'une même mère".
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(",").opPlus(mWD_ATT_Nom).opPlus(", est un prénom bahoulé donné au ").opPlus(mWD_ATT_Signification).getString());
		}

		/**
		 * The double tap and the long press show the same dialog. Its first argument is the name
		 * with " :" appended, and the meaning is the only message line, so for " Brou" they are "
		 * Brou :" and "Dixième enfant d'une même mère".
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			WDAPIDialogue.info(mWD_ATT_Nom.opPlus(" :").getString(),
			new String[] { mWD_ATT_Signification.getString() });
		}

		/**
		 * Repeats the double-tap dialog; any change to its wording has to be made in both
		 * handlers.
		 */
		public void appuiLong()
		{
			super.appuiLong();
			WDAPIDialogue.info(mWD_ATT_Nom.opPlus(" :").getString(),
			new String[] { mWD_ATT_Signification.getString() });
		}

		/**
		 * Three listeners, one per handler: double tap for doubleClicSurBoutonGauche, selection
		 * for selectionLigne and long press for appuiLong. Removing one stops its handler from
		 * being called.
		 */
		public void activerEcoute()
		{
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}

		// Fin des ACCES WDJava
	}

	/**
	 * Caresse-name list of plan 4, with the same structure as ZR_PrenomPosition but with no init
	 * rows and an empty activerEcoute. Rows come only from the two gender buttons, and picking a
	 * row runs no code here. Its labels are registered as LIB_Nom1 and LIB_Signification1.
	 */
	class GWDZR_PrenomDeCarresse extends WDZoneRepetee
	{
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				setChampAssocie(GWDZR_PrenomDeCarresse.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// The zone's activerEcoute is empty here, so this call has no effect.
				GWDZR_PrenomDeCarresse.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Signification extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Signification");
				setChampAssocie(GWDZR_PrenomDeCarresse.this.mWD_LIB_Signification);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PrenomDeCarresse.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539649510341968737L);
				setChecksum("1190428155");
				// The screen name carries a suffix that keeps it distinct from the LIB_Nom of
				// ZR_PrenomPosition. ajouterChamp registers it under the same LIB_Nom1 name.
				setNom("LIB_Nom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 4);
				setTailleInitiale(95, 22);
				setPlan(4);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500, 1000, 0, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1,  creerPolice("Arial", -9, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Signification extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539649510342034273L);
				setChecksum("1190493691");
				setNom("LIB_Signification1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Signification");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(103, 4);
				setTailleInitiale(191, 22);
				setPlan(4);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1,  creerPolice("Arial", -9, 2), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDATT_Nom	mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Signification	mWD_ATT_Signification = new GWDATT_Signification();
		public GWDLIB_Nom	mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Signification	mWD_LIB_Signification = new GWDLIB_Signification();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Signification.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Signification);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom1", mWD_LIB_Nom);
			mWD_LIB_Signification.initialiserObjet();
			ajouterChamp("LIB_Signification1", mWD_LIB_Signification);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 306, 30);
			setQuid(2539649510341772129L);
			setChecksum("1190231547");
			setNom("ZR_PrenomDeCarresse");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 192 with height 212 and 30-high cells, either gender's seven rows take 210.
			setPositionInitiale(5, 192);
			setTailleInitiale(311, 212);
			setValeurInitiale("");
			setPlan(4);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(14);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 306, 30);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\Nom Baoulé\\CA_90Aero0080.gif?E4_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(-1, -1, 0xFFFFFF, 0xEE7502);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Weekday-name list of plan 5, with seven fixed rows added in init and read aloud by SansNom7.
	 * It registers no listeners of its own, and its labels are registered as LIB_Nom2 and
	 * LIB_Signification2.
	 */
	class GWDZR_NomJourSemaine extends WDZoneRepetee
	{
		class GWDATT_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Nom");
				setChampAssocie(GWDZR_NomJourSemaine.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_NomJourSemaine.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Signification extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_Signification");
				setChampAssocie(GWDZR_NomJourSemaine.this.mWD_LIB_Signification);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NomJourSemaine.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539649510342755169L);
				setChecksum("1191214587");
				setNom("LIB_Nom2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 4);
				setTailleInitiale(95, 22);
				setPlan(5);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500, 1000, 0, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1,  creerPolice("Arial", -9, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Signification extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				setQuid(2539649510342820705L);
				setChecksum("1191280123");
				setNom("LIB_Signification2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Signification");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(103, 4);
				setTailleInitiale(191, 22);
				setPlan(5);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1,  creerPolice("Arial", -9, 2), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public GWDATT_Nom	mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Signification	mWD_ATT_Signification = new GWDATT_Signification();
		public GWDLIB_Nom	mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Signification	mWD_LIB_Signification = new GWDLIB_Signification();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Signification.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Signification);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom2", mWD_LIB_Nom);
			mWD_LIB_Signification.initialiserObjet();
			ajouterChamp("LIB_Signification2", mWD_LIB_Signification);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 306, 30);
			setQuid(2539649510342558561L);
			setChecksum("1191017979");
			setNom("ZR_NomJourSemaine");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 146);
			setTailleInitiale(311, 212);
			setValeurInitiale("");
			setPlan(5);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(15);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 306, 30);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\Nom Baoulé\\CA_90Aero0080.gif?E4_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true,14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(-1, -1, 0xFFFFFF, 0xEE7502);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void init()
		{
			super.init();
			// Rows run from Lundi to Dimanche, the same order as COMBO_JOUR_LETTRE's content and
			// the gender lists.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Kissié"), new WDChaineU("Lundi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Djôlè"), new WDChaineU("Mardi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Mlan"), new WDChaineU("Mercredi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Wué"), new WDChaineU("Jeudi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Ya"), new WDChaineU("Vendredi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Fouê"), new WDChaineU("Samedi")});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] { new WDChaineU(" Monnin"), new WDChaineU("Dimanche")});
		}

		public void activerEcoute()
		{
		}
	}

 /**
  * Switch on plan 2 that controls the spoken result. BTN_Valider reads the names aloud only while
  * it equals 1.
  */
 class GWDINT_LectureResultat extends WDInterrupteur
{
 public GWDINT_LectureResultat_Option_0 mWD_INT_LectureResultat_Option_0=new GWDINT_LectureResultat_Option_0();


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

 ajouterOption(mWD_INT_LectureResultat_Option_0);
positionnerOptions();
}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setRectCompPrincipal(0,0,228,32);
 setQuid(2539632012570940632L);
 setChecksum("1153364892");
 setNom("INT_LectureResultat");
 setType(5);
 setLibelle("&Interrupteur");
 setMenuContextuelSysteme();
 setNote("");
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(10,454);
 setTailleInitiale(228,32);
 setValeurInitiale("0");
 setPlan(2);
 setAncrage(0);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(10);
 setTauxAncrage(1000,1000,1000,1000);
 setNumTab(10);
 setNombreColonne(1);
 setLettreAppel(65535);
 setColonneProportionnelle(true);
 setPersistant(true);
 setLibelleMultiligne(false);
 setHauteurOptionAuto(true);
 setPresenceLibelle(false);
 setStyleLibelle(0,creerPolice("Arial",-9,0),2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setImageCoche("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_CBox.png?E12_A6_Radio",6);
 activerEcoute();

initialiserSousObjets();
 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

class GWDINT_LectureResultat_Option_0 extends WDCaseACocher
{


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 // The option's label is the only text shown, because the switch hides its own label with
 // setPresenceLibelle(false).
 setLibelle("Lecture des resultats");
 setHauteurOption(0);
 setStyleLibelleOption(0,x.creerPolice("Arial",-9,0));

 terminerInitialisation();
}

}

}
 /**
  * Result field written only by code. BTN_Valider fills it with the computed age or clears it, and
  * COMBO_JOUR_LETTRE clears it whenever the user enters, leaves or picks in the day combo.
  * BTN_Valider then checks whether it is empty before speaking.
  */
 class GWDSAI_Age extends WDChampSaisieSimple
{


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setRectLibelle(0,2,127,24);
 setRectCompPrincipal(127,2,175,24);
 setQuid(2539632012570744024L);
 setChecksum("1153166916");
 setNom("SAI_Age");
 setType(20001);
 setLibelle("Votre age est :");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,399);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(9);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(9);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 /**
  * Filled from the record's jourenbaoule column on every Valider click, whatever the chosen sex.
  */
 class GWDSAI_JourEnBaoule extends WDChampSaisieSimple
{


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setRectLibelle(0,2,205,24);
 setRectCompPrincipal(205,2,97,24);
 setQuid(2539632012570612952L);
 setChecksum("1153035844");
 setNom("SAI_JourEnBaoule");
 setType(20001);
 setLibelle("Votre jour de naissance:");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,370);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(8);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(8);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 /**
  * Filled from caressemasculin or caressefeminin, depending on COMBO_Sexe.
  */
 class GWDSAI_NomCaresse extends WDChampSaisieSimple
{


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setRectLibelle(0,2,192,24);
 setRectCompPrincipal(192,2,110,24);
 setQuid(2539632012570481880L);
 setChecksum("1152904772");
 setNom("SAI_NomCaresse");
 setType(20001);
 setLibelle("Votre nom de caresse :");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,339);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(7);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(7);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 /**
  * Filled from prenommasculin or prenomfeminin, depending on COMBO_Sexe. A sex value matching
  * neither leaves it unchanged.
  */
 class GWDSAI_Prenom extends WDChampSaisieSimple
{


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setRectLibelle(0,2,205,24);
 setRectCompPrincipal(205,2,97,24);
 setQuid(2539632012570350792L);
 setChecksum("1152773684");
 setNom("SAI_Prenom");
 setType(20001);
 setLibelle("Votre prénom en baoulé :");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,307);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(6);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(6);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 /**
  * Plan 2 button at x 193 with width 119, ending at 312 and right-aligned with the fields above,
  * placed just under the date field.
  */
 class GWDBTN_Valider extends WDBouton
{


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setQuid(2539632012570219720L);
 setChecksum("1152643524");
 setNom("BTN_Valider");
 setType(4);
 setLibelle("Valider");
 setMenuContextuelSysteme();
 setNote("");
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(193,266);
 setTailleInitiale(119,32);
 setPlan(2);
 setAncrage(4);
 setImageEtat(1);
 setImageFondEtat(5);
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(5);
 setTauxAncrage(1000,1000,1000,1000);
 setNumTab(5);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage("",0,2);
 setStyleLibelleRepos(16777215,creerPolice("Arial",-9,1));
 setStyleLibelleSurvol(16777215,creerPolice("Arial",-9,1));
 setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9,1));
 setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
 setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
 setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
 setImageFondTroisImage();
 setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Btn_App_Back.png?E5_1NP",3,0,1,1);
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

// Without this click listener, clicSurBoutonGauche would never be called.
activerEcouteurClic();
}

// Looks up the Baoulé names for the day of birth, fills in the result fields and the age, and reads them aloud if asked
@Override
 public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Any reading still running is stopped before the lookup, so old and new results are not spoken
// together.
WDAPISyntheseVocale.syntheseVocaleArrete();
// Java's non-short-circuit & evaluates both sides, and only a date that is valid and not empty on
// screen replaces the combo's value with its weekday. A typed date therefore wins over the combo,
// and without a date the user's combo choice is used as it is.
if ((WDAPIDate.dateValide(mWD_SAI_DateDeNaissance).getBoolean() & mWD_SAI_DateDeNaissance.getValeurAffichee().opDiff("")))
{mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(mWD_SAI_DateDeNaissance));
}
// Searches the nombaoule file on numerojour with the combo's value, which is the value
// dateVersJour produced or the user picked, not the text getValeurAffichee returns. The found
// record is loaded into the file's buffer, and every getRubriqueSansCasseNiAccent read below takes
// its value from that buffer.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nombaoule"),WDAPIHF.getRubriqueSansCasseNiAccent("numerojour"),mWD_COMBO_JOUR_LETTRE);
// Set before the sex test, so the day's Baoulé name appears for either sex.
mWD_SAI_JourEnBaoule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("jourenbaoule"));
// Compares with the exact strings in COMBO_Sexe's content. A value matching neither skips both
// branches, leaving SAI_Prenom and SAI_NomCaresse with whatever they held before.
if(mWD_COMBO_Sexe.opEgal("Masculin"))
{mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenommasculin"));
// The spoken text uses the combo's displayed day name. For Lundi it begins "Vous êtes né un Lundi
// .Votre prénom bahoulé, ai : ", followed by the prenommasculin field, then the caresse field, and
// ends with "Lundi se dit en bahoulé, " plus jourenbaoule.
mWD_SAI_NomCaresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressemasculin"));
// The result is spoken only when the switch option is checked. declarerGlobale ticks it when the
// window opens.
if(mWD_INT_LectureResultat.opEgal(1))
{WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Vous êtes né un ").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" .").opPlus("Votre prénom bahoulé, ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenommasculin")).opPlus(" .").opPlus("Et votre nom de caresse ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressemasculin")).opPlus(" .").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" se dit en bahoulé, ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("jourenbaoule")).getString());
}}
else if(mWD_COMBO_Sexe.opEgal("Féminin"))
{mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenomfeminin"));
// Feminine branch, mirroring the masculine one with the prenomfeminin and caressefeminin columns.
// The spoken sentence is built the same way from those two columns.
mWD_SAI_NomCaresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressefeminin"));
if(mWD_INT_LectureResultat.opEgal(1))
{WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Vous êtes né un ").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" .").opPlus("Votre prénom bahoulé, ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenomfeminin")).opPlus(" .").opPlus("Et votre nom de caresse ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressefeminin")).opPlus(" .").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" se dit en bahoulé, ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("jourenbaoule")).getString());
}}
// The age is computed only from a valid, non-empty date. An empty or invalid date clears the age
// field, so the age reading below is skipped.
if((WDAPIDate.dateValide(mWD_SAI_DateDeNaissance).getBoolean() & mWD_SAI_DateDeNaissance.getValeurAffichee().opDiff("")))
{WDDate vWD_AgeActuel;
// The age is held in a WDDate whose year, month and day parts are the time elapsed between the
// birth date and dateSys, as WDAPIDate.age computes it. The field then reads "<years> ans <months>
// mois <days> jours". It is spoken, prefixed by "Votre age exacte est de ", only when
// INT_LectureAge is 1 and the field is not empty.
vWD_AgeActuel=new WDDate();
vWD_AgeActuel.setValeur(WDAPIDate.age(mWD_SAI_DateDeNaissance,WDAPIDate.dateSys()));
mWD_SAI_Age.setValeur(vWD_AgeActuel.getAnnee().opPlus(" ans ").opPlus(vWD_AgeActuel.getMois()).opPlus(" mois ").opPlus(vWD_AgeActuel.getJour()).opPlus(" jours"));
}
else
{mWD_SAI_Age.setValeur("");
}if(mWD_INT_LectureAge.opEgal(1) & mWD_SAI_Age.opDiff(""))
{WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Votre age exacte est de ").opPlus(mWD_SAI_Age).getString());
}}

}

	/**
	 * Optional birth-date field. Whenever it holds a valid date, its weekday is copied into
	 * COMBO_JOUR_LETTRE on modification, on leaving the field and on the keyboard action button.
	 * Invalid or partial input leaves the combo unchanged.
	 */
	class GWDSAI_DateDeNaissance extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 179, 24);
			setRectCompPrincipal(179, 2, 121, 24);
			setQuid(2539632012569826489L);
			setChecksum("1152342303");
			setNom("SAI_DateDeNaissance");
			setType(20002);
			setLibelle("Ou Date Naissance :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 232);
			setTailleInitiale(300, 28);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(2);
			// The value is stored as year, month and day digits (AAAAMMJJ), so 3 January 2000 is
			// kept as 20000103.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne(2, -1, 8421504, 0, 4, 4);
			setStyleSaisie(8868920, 16777215, creerPolice("Arial", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Copies the weekday only when dateValide accepts the field's content, so leaving the
			// field with a half-typed date keeps the combo's previous day.
			if (WDAPIDate.dateValide(GWDSAI_DateDeNaissance.this).getBoolean())
				mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(GWDSAI_DateDeNaissance.this));

		}

		@Override
		public void modification()
		{
			super.modification();
			// Updates the combo as the user types, once the content forms a valid date.
			if (WDAPIDate.dateValide(GWDSAI_DateDeNaissance.this).getBoolean())
				mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(GWDSAI_DateDeNaissance.this));

		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Runs the same copy as the other two handlers. It returns a WDVoid tagged with this
			// method's name because the override must return a WDObjet.
			super.clicBtnActionClavier();
			if (WDAPIDate.dateValide(GWDSAI_DateDeNaissance.this).getBoolean())
				mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(GWDSAI_DateDeNaissance.this));

			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Registers focus and modification listeners. No keyboard-action listener is registered
		 * here.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}
	}

	/**
	 * Sex choice read only by BTN_Valider's string comparisons; it has no listeners. Its content
	 * lists Féminin before Masculin, and init selects Féminin.
	 */
	class GWDCOMBO_Sexe extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 163, 24);
			setRectCompPrincipal(163, 2, 137, 24);
			setNom("COMBO_Sexe");
			setType(10002);
			setLibelle("Votre Sexe :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 165);
			setTailleInitiale(300, 28);
			setValeurInitiale("");
			setPlan(2);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("Féminin\nMasculin");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Combo.png?E5_3NP_4_4_16_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 16, 4, 4 }, 1, 5);
			setStyleElement(8868920, -1, creerPolice("Arial", -9.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// getMoiMeme() is the combo itself here. The value set must match one of its content
			// lines for BTN_Valider's comparisons to find it.
			WDContexte.getMoiMeme().setValeur("Féminin");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top button, 325 wide at x -2, whose caption acts as the screen's title. Navigation handlers
	 * rewrite its caption, and clicking it opens the main menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2539619256492098001L);
			setChecksum("1127387955");
			setNom("BTN_Titre");
			setType(4);
			setLibelle("Les Noms Baoulé");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-2, 0);
			setTailleInitiale(325, 45);
			setPlan(0);
			setAncrage(8);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\menu.png?E5", 0, 2);
			setStyleLibelleRepos(-176160768, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(-176160768, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(-176160768, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Btn_Ok.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the window's main menu, the GWDM_Menu registered with ajouterMenuPrincipal.
			WDAPIMenu.ouvreMenuPrincipal();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Day-of-birth combo with seven days, Lundi first. Its value is the key BTN_Valider searches
	 * numerojour with. SAI_DateDeNaissance overwrites it with a date's weekday, and touching the
	 * combo clears the date and age fields.
	 */
	class GWDCOMBO_JOUR_LETTRE extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setRectLibelle(0, 2, 163, 26);
			setRectCompPrincipal(163, 2, 137, 26);
			setNom("COMBO_JOUR_LETTRE");
			setType(10002);
			setLibelle("Jour de Naissance :");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 197);
			setTailleInitiale(300, 30);
			setValeurInitiale("27");
			setPlan(2);
			setCadrageHorizontal(0);
			setAncrage(8);
			setContenuInitial("Lundi\nMardi\nMercredi\nJeudi\nVendredi\nSamedi\nDimanche");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Arial", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Combo.png?E5_3NP_4_4_16_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 16, 4, 4 }, 1, 5);
			setStyleElement(8868920, -1, creerPolice("Arial", -9.0, 0), 30);
			setStyleSelection(16777215, 15627522, creerPolice("Arial", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Starts on today's weekday from dateVersJour(dateSys()), the same conversion applied
			// to the birth date, so both sources give values of the same kind.
			WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersJour(WDAPIDate.dateSys()));
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Entering the combo clears the date and the age. For example, typing a date, then
			// opening the combo and picking Mardi makes Valider search on Mardi and compute no
			// age.
			mWD_SAI_DateDeNaissance.setValeur("");
			mWD_SAI_Age.setValeur("");

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Leaving repeats the same clearing, so a date typed before any interaction with the
			// combo does not survive it.
			mWD_SAI_DateDeNaissance.setValeur("");
			mWD_SAI_Age.setValeur("");

		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Picking a day clears the date and age too, keeping the combo as the only source of
			// the day from then on.
			mWD_SAI_DateDeNaissance.setValeur("");
			mWD_SAI_Age.setValeur("");

		}

		/**
		 * Focus drives entreeChamp and sortieChamp, and selection drives selectionLigne. All three
		 * handlers clear the date and age fields.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurSelection();
		}
	}

}
