package com.BriveTro.nom_baoule.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Home window. It holds three framed titled sections, a looping list of names with their meanings,
 * and a multiline zone.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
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
	 * A looping list with one row per name. Each row has a name label and a meaning label, which
	 * are read through the ATT_ attributes.
	 */
	class GWDZR_PrenomPosition extends WDZoneRepetee
	{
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
				// Binds to the caption of LIB_Nom, so reading or writing ATT_Nom works on that
				// label's text.
				setChampAssocie(GWDZR_PrenomPosition.this.mWD_LIB_Nom);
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
				// Binds to the value of LIB_Signification, unlike ATT_Nom, which binds to a
				// caption.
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
		 * All four fields are assigned when the zone is constructed, before any initialiserObjet
		 * runs. The attributes bind to mWD_LIB_Nom and mWD_LIB_Signification, which are declared
		 * below them, so this order is what keeps those references non-null when binding happens.
		 */
		public GWDATT_Nom	mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Signification	mWD_ATT_Signification = new GWDATT_Signification();
		public GWDLIB_Nom	mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Signification	mWD_LIB_Signification = new GWDLIB_Signification();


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
			// Runs after every explicit attribute and field has been added.
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Paramètres Objet			
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            // A row is 306 wide and 30 high. LIB_Nom spans x 2 to 97 and LIB_Signification spans x
            // 103 to 294, both from y 4 to 26, so both fit inside a row.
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
			// At 192 high with 30-high rows, about six rows are visible (192 / 30 = 6.4), which
			// matches the six rows added in init.
			setTailleInitiale(311, 192);
			setValeurInitiale("");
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
			
			// Uses the same 306 by 30 row size as setRectCompPrincipal. Change both together.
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
			// Each row's values follow the order in which the attributes are added in
			// initialiserSousObjets: name first, then meaning. The names start with a space, and
			// that space carries into the spoken text and the dialog title, e.g. " Brou :".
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
		 * Reads the chosen row aloud.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Stopping first means that selecting another row cuts off the sentence still being
			// read, instead of running past it.
			WDAPISyntheseVocale.syntheseVocaleArrete();
			// The spoken sentence joins a comma, the name attribute, a fixed phrase and the
			// meaning attribute, as they stand when the handler runs.
			WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(",").opPlus(mWD_ATT_Nom).opPlus(", est un prénom bahoulé donné au ").opPlus(mWD_ATT_Signification).getString());
		}

		/**
		 * Shows the chosen row's name and meaning in an information dialog.
		 */
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			// The title is the name followed by " :", and the only message line is the meaning.
			// appuiLong shows the same dialog, so keep the two in step.
			WDAPIDialogue.info(mWD_ATT_Nom.opPlus(" :").getString(),
			new String[] { mWD_ATT_Signification.getString() });
		}

		public void appuiLong()
		{
			super.appuiLong();
			// This is the same dialog as the double tap, so a long press gives the same result.
			WDAPIDialogue.info(mWD_ATT_Nom.opPlus(" :").getString(),
			new String[] { mWD_ATT_Signification.getString() });
		}

		public void activerEcoute()
		{
			// This runs three times during setup: once from the zone's own initialiserObjet and
			// once from each attribute's initialiserObjet. There is one listener for each
			// overridden handler: double tap, selection and long press.
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}

		// Fin des ACCES WDJava
	}

	class GWDZM_Accueil1 extends WDZoneMultiligne
	{
		/**
		 * Static line, 40 high. The thumbnail sits at y 6 with height 28, which leaves 6 above and
		 * 6 below. The label runs from y 10 to 33, and the chevron image fills the full 40.
		 */
		class GWDZM_Accueil1_Ligne1 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Paramètres des objets
				mWD_LIB_Selon_le_jour_de.initialiserObjet();
				// Children are added in the order label, thumbnail, chevron, each one after its
				// own initialiserObjet.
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
				setLibelle("Selon le jour de naissance");
				setNote("");
				setEtatInitial(0);
				// x 42 starts just after the thumbnail, which spans 8 to 36, leaving a 6 gap.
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
				// x 269 plus width 32 puts the right edge at 301.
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
		 * Instances are created with the zone. They are configured only when the line's
		 * initialiserSousObjets runs.
		 */
		public GWDLIB_Selon_le_jour_de	mWD_LIB_Selon_le_jour_de = new GWDLIB_Selon_le_jour_de();
		public GWDIMG_Vignette9	mWD_IMG_Vignette9 = new GWDIMG_Vignette9();
		public GWDIMG_Puce9	mWD_IMG_Puce9 = new GWDIMG_Puce9();

	}


}
