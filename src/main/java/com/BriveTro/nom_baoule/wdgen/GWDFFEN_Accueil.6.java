package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Accueil<br>
 */
public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {

  /**
   * Holds the title whose text selectionLigne replaces for each row.
   */
  public GWDBTN_Titre mWD_BTN_Titre;

  /**
   * [Accueil.ZM_Accueil1]<br>
   * Zone multiligne du menu d'accueil.
   */
  class GWDZM_Accueil1 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne {

    /**
     * The three fields below belong to Ligne2. Each row class adds a distinct trio of label,
     * vignette and puce.
     */
    public GWDLIB_Selon_la_position mWD_LIB_Selon_la_position = new GWDLIB_Selon_la_position();

    public GWDIMG_Vignette10 mWD_IMG_Vignette10 = new GWDIMG_Vignette10();

    public GWDIMG_Puce10 mWD_IMG_Puce10 = new GWDIMG_Puce10();

    public GWDLIB_De_caresse_selon_le1 mWD_LIB_De_caresse_selon_le1 = new GWDLIB_De_caresse_selon_le1();

    public GWDIMG_Vignette11 mWD_IMG_Vignette11 = new GWDIMG_Vignette11();

    public GWDIMG_Puce11 mWD_IMG_Puce11 = new GWDIMG_Puce11();

    public GWDLIB_Nom_des_jours_de mWD_LIB_Nom_des_jours_de = new GWDLIB_Nom_des_jours_de();

    public GWDIMG_Vignette12 mWD_IMG_Vignette12 = new GWDIMG_Vignette12();

    public GWDIMG_Puce12 mWD_IMG_Puce12 = new GWDIMG_Puce12();

    /**
     * [Accueil.ZM_Accueil1.LIB_De_caresse_selon_le1]<br>
     * Libellé : Nom de caresse selon le jour<br>
     * Ce champ est un libellé.<br>
     */
    class GWDLIB_De_caresse_selon_le1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {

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
        // Ties this field to the enclosing home window before the rest of its properties are set.
        setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
        setQuid(2539643325537420198L);
        setChecksum("1175988516");
        setNom("LIB_De_caresse_selon_le1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
        setLibelle("Nom de caresse selon le jour");
        setNote("");
        setEtatInitial(0);
        // The label starts at x = 42, which is 6 pixels after the vignette's right edge (8 + 28 =
        // 36). It ends at 42 + 225 = 267, 2 pixels before the puce at x = 269.
        setPositionInitiale(42, 10);
        setTailleInitiale(225, 23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setAncrage(8);
        setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions leaves no upper bound on resizing.
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(32768);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("Arial", -9.0, 1), 3);

        setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
        // The per-field activerEcoute is empty, so this call only keeps the init sequence uniform.
        // terminerInitialisation comes last, after every property is set.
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
    class GWDIMG_Puce11 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {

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
        // Placed right of the label (x 269 to 301), at full row height.
        setPositionInitiale(269, 0);
        setTailleInitiale(32, 40);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
        setPlan(0);
        setAncrage(6);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
    class GWDIMG_Vignette11 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {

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
        // Centred vertically in the 40-pixel row: (40 - 28) / 2 = 6.
        setPositionInitiale(8, 6);
        setTailleInitiale(28, 28);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
        setPlan(0);
        setAncrage(1);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
    class GWDLIB_Nom_des_jours_de extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {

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
        setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
        setLibelle("Nom des jours de la semaine");
        setNote("");
        setEtatInitial(0);
        // Same position and size as the other two labels, so every row has the same layout.
        setPositionInitiale(42, 10);
        setTailleInitiale(225, 23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
    class GWDZM_Accueil1_Ligne2 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLStatique {

      GWDZM_Accueil1_Ligne2() {
        super();
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne2.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Each sub-field is fully initialised before ajouterChamp adds it to the row. These three
        // instances belong to this row only.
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
        super.initialiserObjet();
        // A 40-pixel row height matches the 40-pixel puce height, so the puce at y = 0 fills the
        // row.
        setHauteurInitiale(40);
        setVisibleInitial(true);
        setModeSelection(-1);
        // This runs the zone's activerEcoute once for each line initialised, so selection
        // listening is enabled again for every line.
        GWDZM_Accueil1.this.activerEcoute();
        // Sub-fields are set up only after the row's own height, visibility and selection mode are
        // set.
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    /**
     * [Accueil.ZM_Accueil1.Ligne3]<br>
     */
    class GWDZM_Accueil1_Ligne3 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLStatique {

      GWDZM_Accueil1_Ligne3() {
        super();
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne3.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // This row owns the caresse label and the vignette and puce numbered 11. Adding them to a
        // second row would share one instance between rows.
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
    class GWDZM_Accueil1_Ligne4 extends fr.pcsoft.wdjava.framework.ihm.WDZoneMultiligne.LigneZMLStatique {

      GWDZM_Accueil1_Ligne4() {
        super();
      }

      /**
       * [Accueil.ZM_Accueil1.Ligne4.INIT_Debut]<br>
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // This row owns the weekdays label and the vignette and puce numbered 12.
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
    class GWDIMG_Puce12 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {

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
        // Same placement as IMG_Puce11, since every row uses the same puce image and geometry.
        setPositionInitiale(269, 0);
        setTailleInitiale(32, 40);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\IOS_Disclosure_Puce_64_1.png");
        setPlan(0);
        setAncrage(6);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
    class GWDIMG_Vignette12 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {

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
        // Same placement as IMG_Vignette11.
        setPositionInitiale(8, 6);
        setTailleInitiale(28, 28);
        setValeurInitiale("C:\\Mes Projets Mobile\\Nom Baoulé\\Exe\\baoulePuce.png");
        setPlan(0);
        setAncrage(1);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
    class GWDLIB_Selon_la_position extends fr.pcsoft.wdjava.framework.ihm.WDLibelle {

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
        setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
        setLibelle("Selon la position");
        setNote("");
        setEtatInitial(0);
        // Same position and size as the other two labels, so every row has the same layout.
        setPositionInitiale(42, 10);
        setTailleInitiale(225, 23);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setAncrage(8);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
      // Turns on the selection listener that makes selectionLigne run when a row is chosen.
      activerEcouteurSelection();
    }

    /**
     * [Accueil.ZM_Accueil1.Selection de ligne]<br>
     * Affiche le plan de la fenêtre qui correspond à la ligne choisie et met à jour le titre.
     */
    public void selectionLigne() {
      // The inherited selection behaviour runs before the plan and title are switched.
      super.selectionLigne();
      // The selected row index is read from the current object's value after the parent handler
      // has run.
      WDObjet indice = WDContexte.getMoiMeme().getValeur();
      // Row indices 1 to 4 map to plans 2 to 5, always plan = index + 1. For example, index 3
      // selects plan 4. Any other index leaves both the plan and the title unchanged.
      if (indice.opEgal(1)) {
        // The plan is changed through the project's reference to the home window. The title,
        // below, goes through the enclosing instance instead.
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(2);
        // mWD_BTN_Titre must be assigned before a row can be selected, or this line throws a
        // NullPointerException.
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Nom selon le jour de naissance");
      } else if (indice.opEgal(2)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(3);
        // This title matches the label of Ligne2 ("Selon la position"). Moving a row means
        // updating both the plan and the title for its index here.
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Les noms baoulé selon la Position");
      } else if (indice.opEgal(3)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(4);
        // This title matches the label of Ligne3 ("Nom de caresse selon le jour").
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Les noms de caresse Baoulé");
      } else if (indice.opEgal(4)) {
        GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil.setPlan(5);
        // This title matches the label of Ligne4 ("Nom des jours de la semaine").
        GWDFFEN_Accueil.this.mWD_BTN_Titre.setValeur("Les jours de la semaine");
      }
    }

  }

}
