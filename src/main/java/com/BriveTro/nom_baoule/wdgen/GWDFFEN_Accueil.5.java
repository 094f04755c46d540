package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne;
import fr.pcsoft.wdjava.framework.ihm.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

/**
 * Home window. Each multiline zone below is an inner class, so it needs an enclosing instance of
 * this window, which its cells reach through GWDFFEN_Accueil.this.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Zone with four static rows. Each row is fully built by its own initialiserObjet before
	 * ajouterLigne adds it, and rows are added in the order of the calls.
	 */
	class GWDZM_Accueil1 extends WDZoneMultiligne
	{

		/**
		 * Every field is created when the zone is constructed, but none is configured until
		 * initialiserSousObjets runs. A field left out of a row's initialiserSousObjets stays
		 * unconfigured and is never added.
		 */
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

		@Override
		public void initialiserSousObjets()
		{
			// The base set-up runs first. Each row is then initialised, which adds its own cells,
			// before it is added to the zone.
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
			// Order matters: the zone's own properties are set first, then listening is turned on,
			// then the rows are built, and terminerInitialisation runs only once every row exists.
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
			setPositionInitiale(7, 114);
			setTailleInitiale(305, 160);
			setPlan(1);
			setAncrage(8);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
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

	}

	/**
	 * Inside this zone, the nested names shadow any same-named type from the window, so the fields
	 * at the bottom are built from the versions declared here.
	 */
	class GWDZM_Accueil2 extends WDZoneMultiligne
	{

		/**
		 * Left-hand image of a row. At (8, 6) with size 28 x 28, it leaves 6 px above and below
		 * inside a 40 px row: 6 + 28 + 6 = 40.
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

			/**
			 * Empty on purpose, so the activerEcoute call in initialiserObjet registers nothing
			 * for this image.
			 */
			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Row title. The 225 x 23 box at (42, 10) spans x = 42..267. That is 6 px right of the
		 * vignette's right edge (8 + 28 = 36) and 2 px left of the Puce at x = 269.
		 */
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
				// All three row labels share this style, frame and geometry, so a change meant for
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
		 * Right-hand image. Unlike the vignettes, it passes true to setZoneClicage and 2097162 to
		 * setParamImage, and it uses ancrage 6 instead of 1. Copying a vignette class to make a
		 * new Puce would lose these settings.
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
				// At (269, 0) with height 40, this image fills the whole height of its 40 px row.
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
		 * First static row: circumstance-of-birth label, vignette and Puce.
		 */
		class GWDZM_Accueil2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Accueil2_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Cells are added in the order label, vignette, Puce, which matches their
				// altitudes 1, 2 and 3.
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
				// The height is set before the cells are added. 40 equals the Puce height, and the
				// vignette and label are centred on it ((40 - 28) / 2 = 6 and (40 - 23) / 2 is
				// about 8; the label uses 10).
				setHauteurInitiale(40);
				setVisibleInitial(true);
				setModeSelection(-1);

				// This calls the enclosing zone's activerEcoute, not the row's own. The zone class
				// does not override it, so the WDZoneMultiligne behaviour applies.
				GWDZM_Accueil2.this.activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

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
		 * Second static row, same layout as the first: the natural-elements label, vignette and
		 * Puce.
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
		 * These fields are declared after the row classes, but instance fields are created when
		 * the zone is constructed. They are therefore non-null by the time a row's
		 * initialiserSousObjets reads them.
		 */
		public GWDLIB_Selon_circonstances_de_naissance mWD_LIB_Selon_circonstances_de_naissance = new GWDLIB_Selon_circonstances_de_naissance();
		public GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDIMG_Vignette9();
		public GWDIMG_Puce9 mWD_IMG_Puce9 = new GWDIMG_Puce9();
		public GWDLIB_En_reference_aux_elements mWD_LIB_En_reference_aux_elements = new GWDLIB_En_reference_aux_elements();
		public GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDIMG_Vignette10();
		public GWDIMG_Puce10 mWD_IMG_Puce10 = new GWDIMG_Puce10();

	}

}
