package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/*
 * Home window: its nested controls and the setup code that gives each control
 * its layout and style.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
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
			// The label takes 179 px and the input takes 121 px, which together fill the 300 px
			// width set below.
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
			// The date is stored year-month-day. For example, 5 March 1990 is kept as "19900305".
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// The tab order puts this field (y=232) before the day combo (y=197), even though it
			// sits lower on screen.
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
			// Refreshes the weekday only for a complete, valid date, so a partial or invalid entry
			// leaves the day combo as it was.
			if (WDAPIDate.dateValide(GWDSAI_DateDeNaissance.this).getBoolean())
				mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(GWDSAI_DateDeNaissance.this));

		}

		@Override
		public void modification()
		{
			super.modification();
			// Same check on every keystroke, so the weekday follows the date while it is typed.
			if (WDAPIDate.dateValide(GWDSAI_DateDeNaissance.this).getBoolean())
				mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(GWDSAI_DateDeNaissance.this));

		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The keyboard action button applies the same rule as leaving the field and typing in
			// it.
			if (WDAPIDate.dateValide(GWDSAI_DateDeNaissance.this).getBoolean())
				mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(GWDSAI_DateDeNaissance.this));

			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
			// The focus listener is what makes sortieChamp run, and the modification listener is
			// what makes modification run. Removing either one silences that handler.
			activerEcouteurFocus();
			activerEcouteurModification();
		}
	}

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
			// 163 + 137 = 300, the combo's full initial width.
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
			// Selects "Féminin" by default. The value must match an entry of setContenuInitial
			// exactly.
			WDContexte.getMoiMeme().setValeur("Féminin");
		}

		/**
		 * No listeners are enabled, so this combo runs no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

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
			// Clicking the title opens the main menu. This relies on the click listener enabled in
			// activerEcoute.
			WDAPIMenu.ouvreMenuPrincipal();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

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
			// Replaces the initial value "27" with the weekday of today's system date.
			WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersJour(WDAPIDate.dateSys()));
		}

		@Override
		public void entreeChamp()
		{
			// Choosing a day by hand and giving a birth date are exclusive. Entering this combo
			// clears both the date and the age.
			super.entreeChamp();
			mWD_SAI_DateDeNaissance.setValeur("");
			mWD_SAI_Age.setValeur("");

		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// Leaving the combo also clears the date and the age, so a weekday picked here is
			// never left next to a stale date.
			mWD_SAI_DateDeNaissance.setValeur("");
			mWD_SAI_Age.setValeur("");

		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Selecting a line clears the same two fields.
			mWD_SAI_DateDeNaissance.setValeur("");
			mWD_SAI_Age.setValeur("");

		}

		@Override
		public void activerEcoute()
		{
			// The focus listener drives entreeChamp and sortieChamp, and the selection listener
			// drives selectionLigne.
			activerEcouteurFocus();
			activerEcouteurSelection();
		}
	}

	public GWDSAI_Age mWD_SAI_Age;
	public GWDSAI_DateDeNaissance mWD_SAI_DateDeNaissance;
	public GWDCOMBO_JOUR_LETTRE mWD_COMBO_JOUR_LETTRE;
}
