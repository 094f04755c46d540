package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Home window. Two gender buttons refill ZR_PrenomDeCarresse with seven names, one per weekday.
 * Two icon buttons stop or start speech over ZR_PrenomPosition, and one button switches back to
 * plane 1.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	public GWDBTN_Feminin mWD_BTN_Feminin;
	public GWDBTN_Masculin mWD_BTN_Masculin;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDZR_PrenomDeCarresse mWD_ZR_PrenomDeCarresse;
	public GWDZR_PrenomPosition mWD_ZR_PrenomPosition;

	/**
	 * Selects the female list. It highlights itself and resets the male button to the neutral
	 * colour 12632256.
	 */
	class GWDBTN_Feminin extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window is attached before the other properties so the control belongs to this
			// window when they are applied.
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

			// Listeners are enabled before terminerInitialisation so the click handler is in place
			// once the control is live.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			// Starts in the neutral colour, while the male button's init uses its highlight
			// colour, so the male button looks selected on opening.
			super.init();
			WDContexte.getMoiMeme().setCouleurFond(12632256);

		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Any reading in progress is stopped first, so switching lists never keeps speaking
			// the old entries.
			WDAPISyntheseVocale.syntheseVocaleArrete();
			// The same two colour calls appear in the male handler, with the colours swapped.
			// Exactly one gender button stays highlighted at a time.
			WDContexte.getMoiMeme().setCouleurFond(16711935);
			GWDFFEN_Accueil.this.mWD_BTN_Masculin.setCouleurFond(12632256);
			// The zone is emptied before refilling. Without this, every click would append another
			// seven rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Accueil.this.mWD_ZR_PrenomDeCarresse);
			// Each row is (name, day), added Monday through Sunday. The order of these calls is
			// the display order.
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
	 * Selects the male list. It mirrors the female button, with 16711680 as its highlight colour.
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			GWDFFEN_Accueil.this.mWD_BTN_Feminin.setCouleurFond(12632256);
			WDContexte.getMoiMeme().setCouleurFond(16711680);
			// This must stay before the additions, for the same reason as in the female handler:
			// repeated clicks would otherwise stack rows.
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
	 * Stop button. Its only action is to interrupt speech synthesis.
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
	 * Read-aloud button. It speaks every row of ZR_PrenomPosition, not the list the gender buttons
	 * fill.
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
			// Stopping first means a second click restarts the reading instead of overlapping the
			// previous one.
			WDAPISyntheseVocale.syntheseVocaleArrete();
			// Lit à voix haute chaque ligne de la zone répétée
			IWDParcours pourtoutParcours = null;
			// The finally block always ends the traversal, even if speaking a row throws.
			try {
				pourtoutParcours = WDParcoursChamp.pourTout(GWDFFEN_Accueil.this.mWD_ZR_PrenomPosition,2);
				while (pourtoutParcours.testParcours())
				{
					// The attribute fields hold the current row's values on each pass. The
					// sentence comes out as ", <Nom>, est un prénom bahoulé donné au
					// <Signification>".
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
	 * Return button. It stops speech and switches the window back to plane 1.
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
			// 0x1B is the Escape character code.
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
			// This goes through the project's reference to the home window, not
			// GWDFFEN_Accueil.this. Controls on planes 2, 3 and 4 are on other planes than the one
			// selected here.
			GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(1);
			// The title label is reset because it may have been changed while another plane was
			// shown.
			GWDFFEN_Accueil.this.mWD_BTN_Titre.setLibelle("Les Noms Baoulé");
		}

	}

	/**
	 * Single-option switch. It has no listener of its own; activerEcoute is empty.
	 */
	class GWDINT_LectureAge extends WDInterrupteur {
		public GWDINT_LectureAge_Option_0 mWD_INT_LectureAge_Option_0 = new GWDINT_LectureAge_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, or it is not laid out.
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
			// Persistent, so the framework keeps the checked state; setValeurInitiale("0") only
			// sets the starting value.
			setPersistant(true);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
					setStyleLibelle(0,creerPolice("Arial",-8.0,0),2);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
			setImageCoche("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_CBox.png?E12_A6_Radio",6);

			activerEcoute();
			// Sub-objects are built here, after listeners and before terminerInitialisation,
			// because the option needs the switch's properties already set.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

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

}
