package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Accueil extends WDFenetre
	{
	// Multiline zone of the home window: each row opens FEN_NomBaoule and closes this window
	class GWDZM_Accueil2 extends WDZoneMultiligne
		{
		/**
		 * Every child control is created here as a field of the zone, before initialiserObjet
		 * runs, so the row classes can reach them. The controls declared after a row field belong
		 * to the next row; for example, Vignette11 and Puce11 are added by Ligne3.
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
		@Override
		public  void initialiserSousObjets()
			{
			// Each row is fully initialised before it is added, and rows are appended in this
			// order, Ligne1 through Ligne5.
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
			// The identifier is too large for an int, so it is parsed from its decimal text into a
			// long.
			setQuid(Long.parseLong("2539643471571454820"));
			setChecksum("1181177972");
			setNom("ZM_Accueil2");
			setType(97);
			setLibelle("Zone multiligne");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 282);
			// A height of 200 is five rows of 40 pixels, so the rows added below fill the zone
			// exactly.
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
			// Listening starts before the rows are built. Each row's initialiserObjet also calls
			// this zone's activerEcoute, so the selection listener is activated here and once more
			// per row.
			activerEcoute();
			initialiserSousObjets();
			// This runs last, after every row and child control has been added.
			terminerInitialisation();
			}
		@Override
		public  void selectionLigne()
			{
			// The base handling runs first. The value passed to FEN_NomBaoule is read only after
			// it.
			super.selectionLigne();
			// The value of the control handling the event is the only parameter given to
			// FEN_NomBaoule.
			WDAPIFenetre.ouvreSoeur(GWDPNom_Baoule.ms_Project.mWD_FEN_NomBaoule, new WDObjet[]{WDContexte.getMoiMeme().getValeur()});
			// The home window is closed only after the sister window has been opened with its
			// parameter.
			WDAPIFenetre.ferme(GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil);
			}
		@Override
		public  void activerEcoute()
			{
			activerEcouteurSelection();
			}
		/**
		 * Fifth row, 40 pixels high, holding the "Tous les noms" label, a thumbnail and a bullet
		 * image.
		 */
		class GWDZM_Accueil2_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
			{
			@Override
			public  void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// Children are added label first, then thumbnail, then bullet, and every row uses
				// the same order.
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
				// A height of 40 matches the bullet's height and centres the 28-pixel thumbnail
				// placed at y 6 (6 + 28 + 6 = 40).
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);
				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
				}
			}
		/**
		 * Bullet image at the right of a row. It starts at x 269 and is 32 wide, so it ends at
		 * 301, inside the 305-pixel zone.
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
				setQuid(Long.parseLong("2539643699217029068"));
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
				// Only the bullet images turn the click zone on. The thumbnails leave it off.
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
			 * It registers no listeners of its own. A row selection reaches the zone's
			 * selectionLigne.
			 */
			@Override
			public  void activerEcoute()
				{
				}
			}
		/**
		 * Thumbnail at the left of a row. It starts at x 8 and is 28 wide, so it ends at 36,
		 * leaving a gap before the label at x 42.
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
				setQuid(Long.parseLong("2539643699216701372"));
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
		 * Row label running from x 42 to 267 (42 + 225), just short of the bullet at 269.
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
				setQuid(Long.parseLong("2539643699216439228"));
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
		 * Fourth row, with the same layout as the fifth but using the "Nom des végétaux" label.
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
		 * Same placement and settings as GWDIMG_Puce13, used in the fourth row.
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
				setQuid(Long.parseLong("2539643471572503396"));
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
		 * Same placement and settings as GWDIMG_Vignette13, used in the fourth row.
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
				setQuid(Long.parseLong("2539643471572437860"));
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
		 * Same geometry and style as GWDLIB_Tous_les_noms1, used in the fourth row.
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
				setQuid(Long.parseLong("2539643471572372324"));
				setChecksum("1182052612");
				// The runtime name keeps the accents that the Java class name drops, so a lookup
				// by name must use this accented form.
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
		 * Third row, with the same layout as the others and mWD_LIB_Nom_religieux_et_autres as its
		 * label.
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
		 * Same placement and settings as GWDIMG_Puce13, used in the third row.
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
				setQuid(Long.parseLong("2539643471572241252"));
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
		}
}
