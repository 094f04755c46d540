package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;

/*
 * Button classes of the welcome window, each with its setup and click handling.
 */
public class GWDFFEN_Accueil extends WDFenetre
{

	/**
	 * The listen buttons read rows of these two repeated zones aloud, on plans 4 and 5. The return
	 * buttons reset the text of mWD_BTN_Titre.
	 */
	public GWDZR_PrenomDeCarresse mWD_ZR_PrenomDeCarresse;
	public GWDZR_NomJourSemaine mWD_ZR_NomJourSemaine;
	public GWDBTN_Titre mWD_BTN_Titre;

	/**
	 * Return button on plan 3. It stops speech and brings the window back to plan 1.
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
			// BTN_SansNom12 belongs to plan 3. BTN_SansNom11, 10 and 9 belong to plan 4, and
			// BTN_SansNom8, 7 and 6 to plan 5. Each of these plans has its own return button.
			setPlan(3);
			setAncrage(0x08);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Across the buttons in declaration order, altitude counts down from 25 and tab number
			// from 22. Each button has its own pair of values.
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
			// The numbers after the file name repeat the four sizes given to setImageFond9Images,
			// in reverse order: 16, 15, 8, 8 becomes _8_8_15_16. Change both together.
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoul\u00e9\\80 Soft0048.png?E5_3NP_8_8_15_16", 1, 0, 2, 1);
			// Switches on the click listener that clicSurBoutonGauche serves, before
			// terminerInitialisation ends setup.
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
			// The base handler runs first, then this button's own steps.
			super.clicSurBoutonGauche();

			// Stops speech, puts the window back on plan 1 and restores the title text.
			// BTN_SansNom9 and BTN_SansNom8 do the same from plans 4 and 5, so keep the three
			// handlers in step.
			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Passe la fenêtre FEN_Accueil au plan 1
			GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);

			// Libellé
			mWD_BTN_Titre.setLibelle("Les Noms Baoul\u00e9");

		}

	}

	/**
	 * Listen button on plan 4. It reads every row of ZR_PrenomDeCarresse aloud.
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

			// Speech is stopped before the rows are read again.
			WDAPISyntheseVocale.syntheseVocaleArrete();

			// Explore toutes les lignes de la zone répétée ZR_PrenomDeCarresse
			// variable locale
			IWDParcours parcours = null;
			try
			{
				// pourTout opens a walk over every row of ZR_PrenomDeCarresse. It sits inside the
				// try so that any failure from here on still reaches finParcours in the finally
				// block.
				parcours = WDParcoursChamp.pourTout(mWD_ZR_PrenomDeCarresse, 2);
				// Nothing in the loop body moves the walk, so testParcours is what steps to the
				// next row, and the attributes read inside are those of the current row. With zero
				// rows nothing is read. For a row with Nom N and Signification S, the text passed
				// on is ",N, est un prénom de carresse bahoulé donné aux personnes né le S".
				while(parcours.testParcours())
				{

					// Lit le texte contenu dans une chaîne
					WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(",")
							.opPlus(mWD_ZR_PrenomDeCarresse.mWD_ATT_Nom)
							.opPlus(", est un pr\u00e9nom de carresse bahoul\u00e9 donn\u00e9 aux personnes n\u00e9 le ")
							.opPlus(mWD_ZR_PrenomDeCarresse.mWD_ATT_Signification).getString());

				}
			} finally {
				// parcours is still null only when pourTout itself threw, and then there is
				// nothing to close. Otherwise finParcours always runs, including when a reading
				// call throws partway through the rows.
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}

	}

	/**
	 * Stop button on plan 4.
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

			// This button only stops speech. It is the stop control paired with BTN_SansNom11 on
			// plan 4.
			WDAPISyntheseVocale.syntheseVocaleArrete();

		}

	}

	/**
	 * Return button on plan 4. Its behaviour is the same as BTN_SansNom12.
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
			// Same pairing as the other buttons: 14, 13, 8, 8 gives _8_8_13_14.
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
	 * Return button on plan 5. Its behaviour is the same as BTN_SansNom12.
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
	 * Listen button on plan 5. It reads every row of ZR_NomJourSemaine aloud.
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
				// This is the same walk as in BTN_SansNom11, over ZR_NomJourSemaine, closed by the
				// same finally. For a row with Nom N and Signification S, the text is ",N, est le
				// nom de jour correspondant au S".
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
				if(parcours != null)
				{
					parcours.finParcours();
				}
			}
		}

	}

	/**
	 * Stop button on plan 5.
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

			// This button only stops speech. It is the stop control paired with BTN_SansNom7 on
			// plan 5.
			WDAPISyntheseVocale.syntheseVocaleArrete();

		}

	}

}
