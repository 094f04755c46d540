package com.BriveTro.nom_baoule.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Accueil extends WDFenetre
{
@Override
	public void init()
	{
		super.init();
		// DEBUT AJOUT WINDEV
GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);
// Starts the persistent loop thread when it is not running yet
if (WDAPIThread.threadEtat("BouclePersistant").opEgal(-1))
{
	// The thread name "BouclePersistant" must match in threadEtat, threadExecute and
	// threadPersistant. init runs every time this window initialises, so the -1 check keeps a
	// single loop thread instead of starting another one each time.
	WDAPIThread.threadExecute("BouclePersistant", 2, new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_bouclePersistant"));
	// This is applied right after threadExecute so it targets the thread just started under the
	// same name. It hands over the project-wide notification object held in GWDPNom_Baoule.
	WDAPIThread.threadPersistant("BouclePersistant", GWDPNom_Baoule.vWD_gNotification);
}
// Fin
	}

	@Override
	public void activerEcoute() {
	}
@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// AJOUT WINDEV
mWD_INT_LectureResultat.setValeur(1);
mWD_INT_LectureAge.setValeur(1);
// Fin
	}

	/* gestion des controles internes */
	public GWDBTN_Annuler mWD_BTN_Annuler;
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

	@Override
	protected void creerChamps()
	{
		// Every control field is instantiated here, before initialiserObjet configures it. A field
		// missing here fails with a null reference when initialiserObjet reaches it.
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
		mWD__Menu = new GWDM_Menu();
	}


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
		setTailleInitiale(320, 508);
		setTitre("Noms Baoulé");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Marks the window as persistent, the same flag that FEN_Accueil's project instance keeps
		// across reopenings.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// DEBUT AJOUT WINDEV
setImageFond("C:\\Mes Projets Mobile\\Baoulé\\ActivPhone 5_Bg.gif", 4, 0, 1);
// Fin
		activerEcoute();
		// Each control is configured with initialiserObjet before ajouter registers it under its
		// name. terminerInitialisation must stay after the last registration.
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
		// The registered name keeps the accented "fenêtre" while the Java field does not. Lookups
		// by name must use the accented string.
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
		// The main menu is attached last, through ajouterMenuPrincipal rather than ajouter.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar and no action bar: the menu is the only built-in navigation.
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


	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * The options are built as field initialisers when creerChamps constructs GWDM_Menu. They
		 * are configured only later, in initialiserSousObjets.
		 */
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		class GWDMOPT_Accueil extends WDOptionMenu {
			public GWDMOPT_Accueil(boolean param) { super(param,true); }
		
			@Override
			public void selectionOptionMenu() {
			    super.selectionOptionMenu();
				// Any speech still playing is stopped before the home plane and title are
				// restored. Otherwise it would keep talking over the reset screen.
				WDAPISyntheseVocale.syntheseVocaleArrete();
				GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);
				// Restores the title text, which other screens of this window may have replaced.
				GWDFFEN_Accueil.this.mWD_BTN_Titre.setLibelle("Les Noms Baoulé");
			}
		
			
			/**
			 * Called last in this option's initialiserObjet, after the window and the menu
			 * container are set. This registers the selection listener that leads to
			 * selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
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
				// No option goes to an action bar, which matches isAvecActionBar returning false.
				setAffichageDansActionBar(false);
				activerEcoute();
			}
		}


		public GWDMAuteur mWD_Auteur = new GWDMAuteur(true);
		class GWDMAuteur extends WDOptionMenu {
			public GWDMAuteur(boolean param) { super(param,true); }
		
			@Override
			public void selectionOptionMenu() {
			    super.selectionOptionMenu();
				// Opens the author window as a child, leaving this window open behind it.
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


		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
		class GWDMOPT_Quitter extends WDOptionMenu {
			public GWDMOPT_Quitter(boolean param) { super(param,true); }
		
			@Override
			public void selectionOptionMenu() {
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
		 * Options are added in the order Accueil, Auteur, Quitter, but their setNumero values are
		 * 3, 1 and 2. The add order and the numbers are separate.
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
			// This calls the window's activerEcoute, which is empty here, so it currently attaches
			// nothing.
			GWDFFEN_Accueil.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Returns the single project-wide window instance rather than a new one, so the activity, the
	 * menu and init all act on the same FEN_Accueil object.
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
 * This is an inner class, not static, because initialiserObjet needs GWDFFEN_Accueil.this for
 * setFenetre.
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
		// The 32-pixel height at y -75 ends at y -43, so the button starts outside the window
		// area.
		setPositionInitiale(104, -75);
		setTailleInitiale(160, 32);
		setPlan(1);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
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

	/**
	 * Empty, so this button attaches no event handlers of its own.
	 */
	@Override
	public void activerEcoute() {
	}}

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
		// Plane 0, unlike the plane 1 used by the controls around it.
		setPlan(0);
		setAltitude(32);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setCadreExterieur(1,13684944, -251658240,-218103808, 4, 4);
		activerEcoute();
		terminerInitialisation();
	}





	@Override
	public int getTailleBanniere() {
		// These banner dimensions repeat setTailleInitiale(320, 50) above and match the 320-wide
		// window. Change all of them together.
		return calculerTailleBanniere(320, 50);
	}

}

}
