/*
 * Builds an information window of five WDLibelle labels, three buttons and a WDChampPub banner,
 * each control an inner class that configures itself in its own initialiserObjet. The framework's
 * creerChamps first creates every control into the public fields. The window's initialiserObjet
 * then sets its own properties, initialises each control in turn, registers it with ajouter under
 * a string name and finishes with terminerInitialisation. Only the three buttons enable a click
 * listener: one opens a mailto URI and reports failure in an error dialog, one opens a store
 * search URI, and one calls the window API's ferme. The static activity class reaches this window
 * through the project-wide instance.
 */
package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

public class GWDFFEN_Auteur extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Eric_BROU1 = new GWDLIB_Eric_BROU1();
		mWD_LIB_Auteur = new GWDLIB_Auteur();
		mWD_LIB_Contact = new GWDLIB_Contact();
		mWD_LIB_Eric_BROU_Biosse = new GWDLIB_Eric_BROU_Biosse();
		mWD_LIB_225_08_60_ = new GWDLIB_225_08_60_();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Autres_Application = new GWDBTN_Autres_Application();
	}
	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set before any child is initialised, because each
		// child's initialiserObjet attaches itself to this window through getWDFenetreThis.
		setQuid( 2539739949595347645L );
		setChecksum( "1357948989" );
		setNom( "FEN_Auteur" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 8438015 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 320, 295 );
		setTitre( "Auteur" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "", 1, 0, 1 );
		// The override below is empty, so this call enables no window-level listener.
		activerEcoute();
		// Each control is initialised before ajouter registers it, so it already carries its name
		// and layout when added. The string given to ajouter matches the setNom value inside that
		// control, but for two labels it differs from the Java field name, so a rename must keep
		// ajouter and setNom in step.
		mWD_LIB_Eric_BROU1.initialiserObjet();
		ajouter( "LIB_Marc_LEVAL1", mWD_LIB_Eric_BROU1 );
		mWD_LIB_Auteur.initialiserObjet();
		ajouter( "LIB_Auteur", mWD_LIB_Auteur );
		mWD_LIB_Contact.initialiserObjet();
		ajouter( "LIB_Contact", mWD_LIB_Contact );
		mWD_LIB_Eric_BROU_Biosse.initialiserObjet();
		ajouter( "LIB_Marc_LEVAL_Dumas", mWD_LIB_Eric_BROU_Biosse );
		mWD_LIB_225_08_60_.initialiserObjet();
		ajouter( "LIB_225_08_60_", mWD_LIB_225_08_60_ );
		mWD_BTN_Lien.initialiserObjet();
		ajouter( "BTN_Lien", mWD_BTN_Lien );
		mWD_BTN_Fermer.initialiserObjet();
		ajouter( "BTN_Fermer", mWD_BTN_Fermer );
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_BTN_Autres_Application.initialiserObjet();
		ajouter( "BTN_Autres_Application", mWD_BTN_Autres_Application );
		// Runs last, once all nine controls are registered.
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * These window-appearance overrides return constant answers and read no state.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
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
	/**
	 * Assigned once in creerChamps; each is a non-static inner-class instance and so holds a
	 * reference to this window.
	 */
	public GWDLIB_Eric_BROU1 mWD_LIB_Eric_BROU1;
	public GWDLIB_Auteur mWD_LIB_Auteur;
	public GWDLIB_Contact mWD_LIB_Contact;
	public GWDLIB_Eric_BROU_Biosse mWD_LIB_Eric_BROU_Biosse;
	public GWDLIB_225_08_60_ mWD_LIB_225_08_60_;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Autres_Application mWD_BTN_Autres_Application;
	/**
	 * Being static, this class has no enclosing window instance; getFenetre returns the window
	 * stored in the project's static field, so the activity and the rest of the project share that
	 * single object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNom_Baoule.ms_Project.mWD_FEN_Auteur;
		}
	}
	/**
	 * Every label follows the same sequence: super.initialiserObjet first, then setFenetre to the
	 * enclosing window, then layout and style, an empty activerEcoute, and terminerInitialisation
	 * last.
	 */
	class GWDLIB_Eric_BROU1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735042613994075L );
			setChecksum( "829765318" );
			setNom( "LIB_Marc_LEVAL1" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Merci de m'encourager en me donnant une note en plusieurs étoiles sur Google Play. Pour toutes demandes de Partenariat ou Remarques constructives, veuillez écrire à:" );
			setNote( "" );
			setEtatInitial( 0 );
			// The 110-pixel-high box placed at y 55 ends at y 165, just above the mail button that
			// starts at y 167.
			setPositionInitiale( 2, 55 );
			setTailleInitiale( 314, 110 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 10 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitudes run 1 to 9 across the nine controls in creation order, so each control has
			// a distinct value.
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "MS Shell Dlg", -9d, 2 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Auteur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735042614125162L );
			setChecksum( "829896405" );
			setNom( "LIB_Auteur" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Auteur" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, -3 );
			setTailleInitiale( 112, 29 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "MS Shell Dlg", -11d, 5 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Contact extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735042614256250L );
			setChecksum( "830027493" );
			setNom( "LIB_Contact" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Contact:" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 4, 25 );
			setTailleInitiale( 99, 29 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "MS Shell Dlg", -11d, 5 ), 3 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Eric_BROU_Biosse extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735042614387322L );
			setChecksum( "830158565" );
			setNom( "LIB_Marc_LEVAL_Dumas" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			setLibelle( "Marc LEVAL" );
			setNote( "" );
			setEtatInitial( 0 );
			// This label and the number-named label below share x 100 and width 214, so both span
			// x 100 to 314; they sit at y -2 and y 26, 28 pixels apart, each 29 high.
			setPositionInitiale( 100, -2 );
			setTailleInitiale( 214, 29 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16711680, -1, creerPolice( "MS Shell Dlg", -11d, 2 ), 0 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_225_08_60_ extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735042614518409L );
			setChecksum( "830289652" );
			setNom( "LIB_225_08_60_" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			// Fixed text set here; no code in this window changes it.
			setLibelle( "(+000) 00 00 00 00" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 100, 26 );
			setTailleInitiale( 214, 29 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 16711680, -1, creerPolice( "MS Shell Dlg", -11d, 2 ), 0 );
			setCadreExterieur( 1, -1, 14737632, 8421504, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Mail button; unlike the other two buttons it reads the error flag itself after its launch
	 * call instead of turning on non-fatal error handling.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735046909616793L );
			setChecksum( "830421197" );
			setNom( "BTN_Lien" );
			setType( 4 );
			setLibelle( "contact@leval.example" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Spans x 22 to 296 (22 + 274) and y 167 to 197, between the long label and the bottom
			// button row at y 204.
			setPositionInitiale( 22, 167 );
			setTailleInitiale( 274, 30 );
			setPlan( 0 );
			setAncrage( 5 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			// Tab numbers 1, 2 and 3 are given to the three buttons in creation order; labels and
			// the banner get none.
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( true );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 1 );
			setStyleLibelleRepos( 16711680, creerPolice( "Verdana", -9d, 4 ) );
			setStyleLibelleSurvol( 16711680, creerPolice( "Verdana", -9d, 4 ) );
			setStyleLibelleEnfonce( 16711680, creerPolice( "Verdana", -9d, 4 ) );
			setStyleCadreRepos( 1, -1, -234881024, -218103808, 4, 4 );
			setStyleCadreSurvol( 1, -1, -234881024, -218103808, 4, 4 );
			setStyleCadreEnfonce( 1, -1, -234881024, -218103808, 4, 4 );
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\Nom Baoulé\\100 ActivVista0101.png?E5_3NP_8_8_10_10", 1, 0, 2, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables the click listener that leads to clicSurBoutonGauche; each of the three
			// buttons does this, the labels and banner do not.
			activerEcouteurClic();
		}
	 	@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the button's own action in each of the three buttons.
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee( "mailto:contact@leval.example" );
			// After the launch call the shared error flag is read; when it is set, the text from
			// erreurInfo is shown in an error dialog and the window stays open.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
			}
			
		}
	}
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735046909747881L );
			setChecksum( "830552285" );
			setNom( "BTN_Fermer" );
			setType( 4 );
			setLibelle( "Fermer" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Starts at x 233 and, 80 wide, ends at x 313 within the 320-wide window; the
			// neighbouring button ends at x 217, leaving a 16-pixel gap on the same row at y 204.
			setPositionInitiale( 233, 204 );
			setTailleInitiale( 80, 34 );
			setPlan( 0 );
			setAncrage( 5 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -11d, 0 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -11d, 0 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "MS Shell Dlg", -11d, 0 ) );
			setStyleCadreRepos( 2, -234881024, -201326592, 0, 4, 4 );
			setStyleCadreSurvol( 2, -234881024, -201326592, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 0, -201326592, 0, 4, 4 );
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\Nom Baoulé\\100 ActivVista0101.png?E5_3NP_8_8_10_10", 1, 0, 2, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// Non-fatal error handling is switched on with the same arguments both here at init
			// and again at the start of each click.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	 	@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
			// Closing is the only effect of this button beyond the error-mode call above.
			WDAPIFenetre.ferme( new WDChaineU( "" ) );
			
		}
	}
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735046909878968L );
			setChecksum( "830723956" );
			setNom( "PUB_SansNom1" );
			setType( 93 );
			setNote( "" );
			setEtatInitial( 0 );
			// The 320 × 50 banner occupies y 240 to 290, below the button row that ends at y 238
			// (204 + 34) and inside the window's 295 height.
			setPositionInitiale( -2, 240 );
			setTailleInitiale( 320, 50 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setAncrage( 5 );
			setVisibleInitial( true );
			setPlan( 0 );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setCadreExterieur( 1, 13684944, -251658240, -218103808, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320 × 50 given to setTailleInitiale above; changing one without the
			// other makes the reported banner size and the placed size disagree.
			return calculerTailleBanniere( 320, 50 );
		}
	}
	class GWDBTN_Autres_Application extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Auteur.this.getWDFenetreThis() );
			setQuid( 2726735046910010040L );
			setChecksum( "830814444" );
			setNom( "BTN_Autres_Application" );
			setType( 4 );
			setLibelle( "D'autres Applications" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Spans x 0 to 217, leaving the 16-pixel gap before the close button at x 233.
			setPositionInitiale( 0, 204 );
			setTailleInitiale( 217, 34 );
			setPlan( 0 );
			setAncrage( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 3 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "MS Shell Dlg", -11d, 0 ) );
			setStyleLibelleSurvol( 8421504, creerPolice( "MS Shell Dlg", -11d, 0 ) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "MS Shell Dlg", -11d, 0 ) );
			setStyleCadreRepos( 2, -234881024, -201326592, 0, 4, 4 );
			setStyleCadreSurvol( 2, -234881024, -201326592, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 0, -201326592, 0, 4, 4 );
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			setImageFond( "C:\\Mes Projets Mobile\\Nom Baoulé\\100 ActivVista0101.png?E5_3NP_8_8_10_10", 1, 0, 2, 1 );
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	 	@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null );
			// Opens a store search URI; no error flag is read after this call, unlike the mail
			// button, so a failure here produces no dialog from this handler.
			WDAPIDiversSTD.lanceAppliAssociee( "market://search?q=pub:Marc%20LEVAL" );
			
		}
	}
}
