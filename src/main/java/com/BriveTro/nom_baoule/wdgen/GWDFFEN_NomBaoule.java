/*
 * Shows a scrollable list of Baoulé names with their meanings, picked by a number passed when the
 * window opens, and lets the user search it, hear entries read aloud and move to other windows.
 * declarerGlobale stores that number as Choix. init then runs one of four filler methods, or all
 * four for 5, and each filler appends fixed name and meaning rows to the repeater ZR_Nom before
 * the list is sorted. The repeater's two attributes feed each row's two labels, and selecting,
 * long-pressing or double-tapping a row speaks or displays that pair, while the search field moves
 * the selection to a matching row. The buttons and the main menu stop speech and open the home,
 * author or exit flows, reaching other windows through the shared project object
 * GWDPNom_Baoule.ms_Project.
 */
package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;

/**
 * Window whose fields hold one instance of each inner control class. The controls are inner,
 * non-static classes, so their handlers can reach the window's other fields; the search field and
 * the read-all button use this to work on mWD_ZR_Nom directly.
 */
public class GWDFFEN_NomBaoule extends WDFenetre {
	// Variables
	public GWDZR_Nom mWD_ZR_Nom;
	/**
	 * Repeater, banner, search field, four buttons and menu: each field stays null until
	 * creerChamps builds it, and initialiserObjet dereferences all of them, so creerChamps has to
	 * run before initialiserObjet.
	 */
	public GWDPUB_FenetreNomBaoule mWD_PUB_FenetreNomBaoule;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDM_Menu mWD__Menu;
	/**
	 * Window parameter. It starts as the not-allocated placeholder and is replaced in
	 * declarerGlobale by the first value passed on opening; init compares it with 1 to 5 to decide
	 * which rows to load.
	 */
	public WDObjet vWD_Choix = WDVarNonAllouee.ref;

	// Fonctions
	public void fWD_circonstance() {
		// Each filler brackets its body between initExecProcLocale and finExecProcLocale; the
		// finally block makes the closing call run even if adding a row throws, so the two calls
		// stay paired.
		initExecProcLocale("circonstance");
		try {
			// Adds 22 rows. In each array the first string goes to ATT_Nom (shown as LIB_Nom's
			// caption) and the second to ATT_Signification, following the order the attributes are
			// registered in GWDZR_Nom.initialiserSousObjets. Every name starts with a space
			// because the search field puts a space before the typed text before searching, so
			// both sides line up.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Atoumgbré"), new WDChaineU("Enfant né lors d'une course de la mère hors de la maison") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ahoutou"), new WDChaineU("Enfant né faisant face au sol") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'da"), new WDChaineU("Enfants jumeaux") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Amani"), new WDChaineU("Enfant né à la suite des jumeaux de la même mère") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Allaly"), new WDChaineU("quiétude.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'gonian"), new WDChaineU("désespoir. Il est utilisé pour conjurer le mauvais sort.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Atiman"), new WDChaineU("non mûre. Il désigne un enfant prématuré.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Abonouan"), new WDChaineU("étonnant") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Loukou"), new WDChaineU("onzième enfant") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Abahndai"), new WDChaineU("enfant attendu") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Djaha"), new WDChaineU("rouquin.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gbamlê"), new WDChaineU("rouquin.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Fri"), new WDChaineU("albinos.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'Siéni"), new WDChaineU("où le mettre pour qu'il réussisse. Il est donné à un enfant dont les frères aînés sont décédés à la naissance") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Rassou"), new WDChaineU("bénédiction") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Souralê"), new WDChaineU("bénédiction") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Famien"), new WDChaineU("Prince") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'nafiassou"), new WDChaineU("je n'y croyais plus. Il est donné à un enfant dont la mère est désespérée d'embrasser un enfant de son sein") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Béhiblo"), new WDChaineU("à jeter. Il est utilisé pour exprimer son insatisfaction due à la forme très maigre du nouveau-né. en général les prématurés.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kodissou"), new WDChaineU("si Dieu agrée. Il est utilisé marquer son incertitude quant à la survie de l'enfant à cause de l'histoire triste des premières maternités de la mère.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Koyahé"), new WDChaineU("ça ne réussira pas. ") });
			// Kanga is also added by fWD_religieux with a shorter meaning, so when Choix is 5 the
			// list holds two Kanga rows and a search can land on only one of them.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kanga"), new WDChaineU("esclave. Il designe un enfant né avec le cordon ombilical autour du cou. De nos jours, ce prénom est attribué aux enfants dont les précédents sont décédés.") });
		}
		finally {
					finExecProcLocale();
		}
	}

	/**
	 * Adds 20 rows of names taken from natural elements, with the same bracketing and the same
	 * name-then-meaning layout as fWD_circonstance.
	 */
	public void fWD_elementNaturel() {
		initExecProcLocale("ElementNaturel");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Yobouet"), new WDChaineU("caillou") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Akpoué"), new WDChaineU("roche") });
			// fWD_vegetaux adds the exact same Alla and Iroko pair, so with Choix 5 two identical
			// Alla rows appear after sorting.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Alla"), new WDChaineU("Iroko") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kondro"), new WDChaineU("Loloti") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Bla"), new WDChaineU("fontaine") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'zué"), new WDChaineU("l'eau") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Frondo"), new WDChaineU("Baobab") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Faitai"), new WDChaineU("Lac") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'go"), new WDChaineU("huile de palme. Prénom donné aux personnes de teint clair") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Lomé"), new WDChaineU("espèce de palmiste spécialememt rouge") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Djué"), new WDChaineU("poisson") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Bo"), new WDChaineU(" forêts") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Django"), new WDChaineU("ficus") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kongo"), new WDChaineU("vallée") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Béra"), new WDChaineU("Touraco") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Oura"), new WDChaineU("ordures, prénom attribué à l'enfant né ou conçu juste avant le divorce de ses parents") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Zougou"), new WDChaineU("chenille, prénom attribué aux personnes particulièrement vélues") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Oka"), new WDChaineU("montagne. En réalité colline ou butte car les Baoulés ne vivent que dans des régions de plateau et de plaine") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gnamien"), new WDChaineU("Dieu, ciel") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Assié"), new WDChaineU("la terre") });
		}
		finally {
					finExecProcLocale();
		}
	}

	/**
	 * Adds 17 rows of religious and other names, with the same bracketing and row layout as the
	 * other fillers.
	 */
	public void fWD_religieux() {
		initExecProcLocale("Religieux");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Asso"), new WDChaineU("fétiche de Bocanda. C'est le nom d'un fétiche (une idole) baoulé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" M'bra"), new WDChaineU("danse fétichiste") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Do"), new WDChaineU("fétiche strictement féminin. C'est le nom d'un fétiche (une idole) baoulé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Allou"), new WDChaineU("fétiche guerrier.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gbangbo"), new WDChaineU("fétiche chez les Baoulé N'gban") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Allangba"), new WDChaineU("fétiche protecteur. C'est le nom d'un fétiche (une idole) baoulé") });
			// Two spellings share one row, so the stored name is " Tanou,Tanoh". The text has no
			// space before Tanoh, which means typing Tanoh (searched as " Tanoh") cannot match
			// this row; only the Tanou spelling can.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Tanou,Tanoh"), new WDChaineU("fétiche. C'est le nom d'un fétiche (une idole) baoulé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Djézou"), new WDChaineU("fétiche. C'est le nom d'un fétiche (une idole) baoulé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kra"), new WDChaineU("fétiche. C'est le nom d'un fétiche (une idole) baoulé.") });
			// This is the second Kanga entry; its meaning differs from the one in
			// fWD_circonstance.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kanga"), new WDChaineU("esclave, de nos jours, ce prénom est attribué aux enfants dont les précédents sont décédés.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'gatta"), new WDChaineU("enfant né après le décès de son père.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Déla"), new WDChaineU("fétiche. C'est le nom d'un fétiche (une idole) baoulé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Saraka"), new WDChaineU("sacrifice.") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Pondo"), new WDChaineU("fétiche. C'est le nom d'un fétiche (une idole) baoulé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Bohoussou"), new WDChaineU("génie des forêts") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ti n'dô"), new WDChaineU("dixième enfant porte-malheur chez les Baoulé Fafoué et Faly") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Elyhô"), new WDChaineU("enfant appartenant à tous.") });
		}
		finally {
					finExecProcLocale();
		}
	}

	/**
	 * Adds 75 plant rows. Here the first value is the Baoulé word and the second the plant's
	 * French name, so the search field, which looks in ATT_Nom, finds plants only by their Baoulé
	 * word.
	 */
	public void fWD_vegetaux() {
		initExecProcLocale("Vegetaux");
		try {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Tanvan waka"), new WDChaineU("Abalé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ofihin"), new WDChaineU("Ako") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Brombrou"), new WDChaineU("Amarante") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Blalai waka"), new WDChaineU("Amazakoué") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ablailai"), new WDChaineU("Ananas") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Âtchah"), new WDChaineU("Aningré") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'gatai"), new WDChaineU("Arachide") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Blôfouê n'gatai"), new WDChaineU("Artocarpe") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Niguéma"), new WDChaineU("Aubergine") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gboma"), new WDChaineU("Aubergine africaine") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gnangnan"), new WDChaineU("Aubergine pois") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Mlangan"), new WDChaineU("Azobé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Tôlai"), new WDChaineU("Badi") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gblo"), new WDChaineU("Bahia") });
			// Yawla shares its second value Bahia with Gblo on the line above. The search only
			// looks at names, so both rows stay reachable by name.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Yawla"), new WDChaineU("Bahia") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Poyo"), new WDChaineU("Banane douce") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Manda"), new WDChaineU("Banane plantain") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Flôdô"), new WDChaineU("Baobab") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Djamla"), new WDChaineU("Bauhinia") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Boloi"), new WDChaineU("Bété") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Anglannan"), new WDChaineU("Canne à sucre") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kodou"), new WDChaineU("Carapa") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Winwin"), new WDChaineU("Caya blanc") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Asann"), new WDChaineU("Celtis") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Awagni"), new WDChaineU("Chiendent") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ba oulé lomi"), new WDChaineU("Citron") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kpaco"), new WDChaineU("Coco") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Djéssé"), new WDChaineU("fil") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Waka"), new WDChaineU("Bois") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Fôkô"), new WDChaineU("Cotonnier") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Dabéman"), new WDChaineU("Dabéma") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kaklou"), new WDChaineU("Dika") });
			// Wlèhwlè shares the meaning Dika with Kaklou; as with Bahia, the duplicate meaning
			// does not affect searching.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Wlèhwlè"), new WDChaineU("Dika") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kpakpa"), new WDChaineU("Ebiara") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ahmien"), new WDChaineU("Emien") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Anango Brou"), new WDChaineU("Epinard Africain") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Akpi"), new WDChaineU("Essessang") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Fla"), new WDChaineU("Fraké") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Bonou kpandji"), new WDChaineU("Framiré") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'gnin"), new WDChaineU("Fromager") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Assiê n' sa"), new WDChaineU("Gingembre") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gbôlou"), new WDChaineU("Gombo") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Halowâ"), new WDChaineU("Haricot") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Douho"), new WDChaineU("Igname") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Adrin"), new WDChaineU("Ilomba") });
			// This row repeats the Alla and Iroko pair from fWD_elementNaturel; with Choix 4 alone
			// it appears once.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Alla"), new WDChaineU("Iroko") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Aprompron"), new WDChaineU("Jatropha") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'gouin"), new WDChaineU("Karité") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" N'godro n'ya"), new WDChaineU("Feuilles de Katemfe. Utilisé pour emballer l'attiéké") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Wôssê"), new WDChaineU("Kola") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Âya"), new WDChaineU("Kotibé") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ofouê alai"), new WDChaineU("Koto") });
			// Kpakpa was already added with Ebiara, so this list holds two Kpakpa rows;
			// zoneRepeteeCherche returns a single position, and a search reaches only one of them.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kpakpa"), new WDChaineU("Limbali") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ablissango"), new WDChaineU("Lo") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kodro"), new WDChaineU("Loloti") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Amango"), new WDChaineU("Mangue") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Agba"), new WDChaineU("Manioc") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Ablé"), new WDChaineU("Maïs") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Fouet"), new WDChaineU("Morelle africaine") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Lomi"), new WDChaineU("Orange") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Da"), new WDChaineU("Oseille de Guinée") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" M'mé"), new WDChaineU("Palmier") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" ôflê"), new WDChaineU("Papaye") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Adjou"), new WDChaineU("Parassolier") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Aléda"), new WDChaineU("Patate") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Mankoun"), new WDChaineU("Piment") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Pkolè-mgbli"), new WDChaineU("Pourpier") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Tromman"), new WDChaineU("Prunier Mombin") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kouyé"), new WDChaineU("Rhonier") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Âvié"), new WDChaineU("Riz") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Âlê"), new WDChaineU("Rotin") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Kpata ôbouê"), new WDChaineU("Samba") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Asra"), new WDChaineU("Tabac") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Gbosro"), new WDChaineU("Tabac") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Nom, new WDObjet[] { new WDChaineU(" Djéka"), new WDChaineU("Vigo") });
		}
		finally {
					finExecProcLocale();
		}
	}

	// Evènements
	@Override
	public void activerEcoute() {
	}
	
	// Widgets
	@Override
	protected void creerChamps() {
		// Builds every control object. initialiserObjet later calls methods on each of these
		// fields and registers them, so they must exist before it runs.
		mWD_ZR_Nom = new GWDZR_Nom();
		mWD_PUB_FenetreNomBaoule = new GWDPUB_FenetreNomBaoule();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Receives the values passed when the window opens. With at least one value, the first becomes
	 * Choix and any further ones are ignored here. With none, or a null array, longueur is 0,
	 * Choix is set to null and erreurPassageParametreFenetre is told 0 values were given where 1
	 * is expected. For example, opening with (4) gives longueur 1 and Choix 4.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab_globales) {
		super.declarerGlobale(tab_globales);
		int longueur = (tab_globales != null) ? tab_globales.length : 0;
		if(longueur > 0) {
			vWD_Choix = tab_globales[0];
		} else {
			vWD_Choix = null;
			erreurPassageParametreFenetre(longueur, 1);
		}
		// Choix is registered as the window global named Choix in both branches, whatever value it
		// ended up with.
		ajouterVariableGlobale("Choix", vWD_Choix);
	}
	
	/**
	 * Reads Choix, so it depends on declarerGlobale having stored it. For example, Choix 2 sets
	 * the title to "Nom des éléments naturels" and loads 20 rows, and Choix 5 loads 17 + 75 + 22 +
	 * 20 = 134 rows. Any other value adds nothing, so the title keeps the default caption from
	 * BTN_Titre.initialiserObjet.
	 */
	@Override
	public void init() {
		super.init();
		if(vWD_Choix.opEgal(1)) {
			mWD_BTN_Titre.setLibelle("Nom selon les circonstances de naissance");
			fWD_circonstance();
		} else if(vWD_Choix.opEgal(2)) {
			mWD_BTN_Titre.setLibelle("Nom des éléments naturels");
			fWD_elementNaturel();
		} else if(vWD_Choix.opEgal(3)) {
			mWD_BTN_Titre.setLibelle("Les noms religieux et autres");
			fWD_religieux();
		} else if(vWD_Choix.opEgal(4)) {
			mWD_BTN_Titre.setLibelle("Nom des végétaux");
			fWD_vegetaux();
		} else if(vWD_Choix.opEgal(5)) {
			// For 5 the four fillers run back to back on the same repeater, so the duplicate
			// Kanga, Alla and Kpakpa entries all end up in one list. The sort below runs after
			// them, so the order of these calls does not set the order the rows are displayed in.
			mWD_BTN_Titre.setLibelle("Les Noms Baoulé");
			fWD_religieux();
			fWD_vegetaux();
			fWD_circonstance();
			fWD_elementNaturel();
		}
		// Sorts the repeater, found by the same name string the window registered it under in
		// initialiserObjet. It runs for every Choix, including values that added no rows, in which
		// case it sorts an empty list.
		WDAPIZoneRepetee.zoneRepeteeTrie("ZR_Nom");
	}

	/**
	 * Window opens maximised, so the 320 by 508 layout set in initialiserObjet is the design size
	 * the anchoring rates stretch from.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * No title bar. The caption given to setTitre is therefore not shown as a bar; BTN_Titre
	 * carries the visible title and opens the menu.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	/**
	 * No automatic window scrollbar; the long list scrolls inside the repeater, which sets its own
	 * scroll mode.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * No action bar; every menu option also calls setAffichageDansActionBar(false), so the options
	 * show only in the main menu that BTN_Titre opens.
	 */
	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under a
	 * name, attaches the menu last and ends with terminerInitialisation. The string key given to
	 * ajouter for the repeater is the same one init passes to zoneRepeteeTrie.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2539409421447067910L);
		setChecksum("1009920569");
		setNom("FEN_NomBaoulé");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(-234881024);
		setPositionInitiale(0, 0);
		// With 320 by 508 the controls stack from the top: title button 0 to 45, icon buttons and
		// search field about 44 to 88, banner 92 to 142 and repeater 146 to 506.
		setTailleInitiale(320, 508);
		setTitre("Les Nom Baoulé");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Bg.gif", 4, 0, 1);
		// The window-level activerEcoute is empty, so the window itself enables no listener; every
		// event handler sits on a control or menu option.
		activerEcoute();
		mWD_ZR_Nom.initialiserObjet();
		ajouter("ZR_Nom", mWD_ZR_Nom);
		mWD_PUB_FenetreNomBaoule.initialiserObjet();
		ajouter("PUB_FenetreNomBaoule", mWD_PUB_FenetreNomBaoule);
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_BTN_Titre.initialiserObjet();
		ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	/**
	 * Activity class that gives the platform the single window instance kept on the project object
	 * instead of building a new one; the buttons and menu reach the home and author windows
	 * through that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPNom_Baoule.ms_Project.mWD_FEN_NomBaoule;
		}
	}

	/**
	 * Repeater control. Two attributes hold each row's data and two labels display it; the three
	 * listeners it enables turn gestures on a row into speech or a dialog.
	 */
	class GWDZR_Nom extends WDZoneRepetee {
		// Attributs
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		/**
		 * Attributes and labels are created together with the repeater, and initialiserSousObjets
		 * then binds each attribute to its label.
		 */
		public GWDATT_Signification mWD_ATT_Signification = new GWDATT_Signification();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Signification mWD_LIB_Signification = new GWDLIB_Signification();

		/**
		 * On a long press, shows a dialog whose title is the current row's name followed by " :"
		 * and whose message is its meaning. For example, the N'da row gives " N'da :" and "Enfants
		 * jumeaux", with the leading space kept from the stored name.
		 */
		@Override
		public void appuiLong() {
			super.appuiLong();
			WDAPIDialogue.info(mWD_ATT_Nom.opPlus(" :").getString(), new String[] { mWD_ATT_Signification.getString() });
		}

		/**
		 * A double tap shows the same dialog as a long press, so both gestures reveal the full
		 * meaning, which may be cut off in the 160-wide label.
		 */
		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			WDAPIDialogue.info(mWD_ATT_Nom.opPlus(" :").getString(), new String[] { mWD_ATT_Signification.getString() });
		}

		/**
		 * Stops any speech in progress first, so choosing another row cuts off the previous
		 * reading. It then speaks the fixed phrase built from the row; for example, selecting Fri
		 * reads ", Le nom  Fri,  signifie albinos.".
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(", Le nom ").opPlus(mWD_ATT_Nom).opPlus(",  signifie ").opPlus(mWD_ATT_Signification).getString());
		}

		/**
		 * Only these three listeners are enabled, which is what routes double tap, selection and
		 * long press to the handlers above.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurDoubleTape();
			activerEcouteurSelection();
			activerEcouteurLongPress();
		}
		
		/**
		 * ATT_Nom is registered before ATT_Signification; that order decides which value of each
		 * zoneRepeteeAjouteLigne array goes where, so swapping the two calls would swap names and
		 * meanings in every row.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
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
		
		/**
		 * Sets geometry, selection and styling, then enables listeners and builds the sub-objects,
		 * and ends with terminerInitialisation. The window calls this before registering the
		 * control as ZR_Nom.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			// Each row is 311 by 30. The labels inside sit at y 4 with height 22, ending at 26;
			// LIB_Nom spans x 2 to 144 and LIB_Signification 146 to 306, so both fit within the
			// row width.
			setRectCompPrincipal(1, 1, 311, 30);
			setQuid(2539409421447395590L);
			setChecksum("1004861920");
			setNom("ZR_Nom");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 146);
			// Placed at (2, 146) with size 316 by 360, so it ends at y 506, just inside the
			// window's 508 height and below the banner that ends at 142.
			setTailleInitiale(316, 360);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 30);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial", -8.0, 0), 0);
			setCadreExtrerieur9Images(-1, "C:\\Mes Projets Mobile\\Nom Baoulé\\CA_90Aero0080.gif?E4_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setCouleurCellule(-1, -1, 16777215, 15627522);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		// Attributs de la zone répétée
		class GWDATT_Nom extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			
			/**
			 * Binds this attribute to LIB_Nom's caption (PROP_LIBELLE), so the name written for a
			 * row becomes that row's label text.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Nom");
				setChampAssocie(mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Nom.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Signification extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			
			/**
			 * Binds to LIB_Signification's value (PROP_VALEUR), not its caption, so each row's
			 * meaning is shown as the label's value.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Signification");
				setChampAssocie(mWD_LIB_Signification);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Nom.this.activerEcoute();
				terminerInitialisation();
			}
		}

		// Champs de la zone répétée
		class GWDLIB_Nom extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			
			/**
			 * Row label for the name, 142 by 22 at (2, 4), with the same outer frame as
			 * LIB_Signification so the two cells look alike.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
				setQuid(2539409421447592214L);
				setChecksum("1005046232");
				setNom("LIB_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				// "Nom:" is only the design-time caption; because ATT_Nom is bound to the caption,
				// each row replaces it with that row's name.
				setLibelle("Nom:");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 4);
				setTailleInitiale(142, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500, 1000, 0, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -9.0, 1), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so the label itself reacts to no event; gestures on a row are handled by
			 * GWDZR_Nom.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_Signification extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			
			/**
			 * Row label for the meaning, 160 by 22 at (146, 4), drawn over LIB_Nom's level
			 * (altitude 2 against 1).
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
				setQuid(2539409421447657750L);
				setChecksum("1005111768");
				setNom("LIB_Signification");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				// "Signification" is the design-time caption; the meaning for each row comes
				// through ATT_Signification, which is bound to the value, not to this caption.
				setLibelle("Signification");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(146, 4);
				setTailleInitiale(160, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice("Arial", -9.0, 2), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty for the same reason as LIB_Nom's: row gestures go to the repeater's
			 * handlers.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Banner control at (0, 92), 320 by 50, filling the gap between the icon button row and the
	 * repeater.
	 */
	class GWDPUB_FenetreNomBaoule extends WDChampPub {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2539409421447723286L);
			setChecksum("1005218344");
			setNom("PUB_FenetreNomBaoule");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 92);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Reports the banner size from the same 320 by 50 given to setTailleInitiale, so both
		 * figures have to be changed together.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Search field. Its only listener is the modification one, so the search runs again on each
	 * change of the text, not on a validate key.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {
		// Evènement
		@Override
		public void modification() {
			super.modification();
			// Builds the search key by putting a space before the typed text, to match the leading
			// space in every stored name; for example, typing Kanga searches " Kanga" in ATT_Nom.
			// zoneRepeteeCherche returns a row position, or -1 when nothing matches.
			WDObjet vWD_Position = new WDEntier();
			vWD_Position.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Nom.mWD_ATT_Nom, new WDChaineU(" ").opPlus(this).getString(), false));
			// The selection is moved to the returned position before the -1 test below.
			WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Nom, vWD_Position.getInt());
			// Only a found row, with a position other than -1, gets its background recoloured,
			// reached through mWD_ZR_Nom.get with that position.
			if(vWD_Position.opDiff(-1)) {
				mWD_ZR_Nom.get(vWD_Position).setCouleurFond(16751001);
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 161, 40);
			setQuid(2539409846653647775L);
			setChecksum("1009339132");
			setNom("SAI_Recherche");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (155, 44) and 161 wide, to the right of the three 42-wide icon buttons placed at
			// x 3, 53 and 103.
			setPositionInitiale(155, 44);
			setTailleInitiale(161, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			// Hint text shown while the field is empty.
			setIndication("Recherche...");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -9.0, 0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(2, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}
	}

	/**
	 * Read-all button: stops the current speech, then walks every row of the repeater and speaks
	 * each name and meaning pair with the same phrase as row selection.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		// Evènement
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			IWDParcours parcours = null;
			try {
				// The traversal moves the repeater's current row at each testParcours step, which
				// is why the loop reads the attributes with no row index. finParcours in the
				// finally block releases the traversal even if speaking throws, and the null check
				// covers pourTout itself failing.
				parcours = WDParcoursChamp.pourTout(mWD_ZR_Nom, 2);
				while(parcours.testParcours()) {
					WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU(", Le nom ").opPlus(mWD_ZR_Nom.mWD_ATT_Nom).opPlus(",  signifie ").opPlus(mWD_ZR_Nom.mWD_ATT_Signification).getString());
				}
			}
			finally {
				if(parcours != null) {
					parcours.finParcours();
				}
			}
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2539622202848606406L);
			setChecksum("1136331990");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Second of the three 42 by 40 icon buttons in the row at y 46, between the home
			// button at x 3 and the stop button at x 103.
			setPositionInitiale(53, 46);
			setTailleInitiale(42, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\ecout.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Stop button: its click only stops speech in progress and changes nothing else on screen.
	 */
	class GWDBTN_SansNom2 extends WDBouton {
		// Evènement
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2539622920109098348L);
			setChecksum("1137285667");
			setNom("BTN_SansNom2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(103, 46);
			setTailleInitiale(42, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\arret.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Home button: stops speech, then opens the home window from the project object as a child of
	 * this one, leaving this window open underneath.
	 */
	class GWDBTN_SansNom3 extends WDBouton {
		// Evènement
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPISyntheseVocale.syntheseVocaleArrete();
			WDAPIFenetre.ouvreFille(GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil);
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2539713428132238030L);
			setChecksum("1314617814");
			setNom("BTN_SansNom3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 46);
			setTailleInitiale(42, 40);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\home.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\80 Soft0048.png?E5_3NP_8_8_10_10", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Opens the home window as a sibling, then closes this window through the project object's
	 * reference to it, so this screen is replaced rather than stacked.
	 */
	class GWDBTN_SansNom4 extends WDBouton {
		// Evènement
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreSoeur(GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil);
			WDAPIFenetre.ferme(GWDPNom_Baoule.ms_Project.mWD_FEN_NomBaoule);
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2726638723570973186L);
			setChecksum("723302555");
			setNom("BTN_SansNom4");
			setType(4);
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y -113, above the top edge of the 508-high design area, unlike the other
			// buttons, which sit within it.
			setPositionInitiale(84, -113);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Title button. init replaces its caption according to Choix, and a click opens the window's
	 * main menu; the window has no title bar or action bar of its own.
	 */
	class GWDBTN_Titre extends WDBouton {
		// Evènement
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIMenu.ouvreMenuPrincipal();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2726643967758260552L);
			setChecksum("755522726");
			setNom("BTN_Titre");
			setType(4);
			// Default caption. init overwrites it for Choix 1 to 4 and writes the same text for 5,
			// so any other value leaves it as set here.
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
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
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
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Main menu with three options. initialiserSousObjets adds them in the order Accueil, Auteur,
	 * Quitter, while setNumero gives them 3, 1 and 2.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		// Options
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		public GWDMAuteur mWD_Auteur = new GWDMAuteur(true);
		public GWDMOPT_Quitter mWD_OPT_Quitter = new GWDMOPT_Quitter(true);

		/**
		 * Unlike the controls, this does not call super.initialiserSousObjets before adding the
		 * options.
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
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
			setQuid(2539409421447264518L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Segoe UI", -12.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Segoe UI", -12.0, 0));
			// Calls the window's activerEcoute, which is empty in this class, before the options
			// are built.
			GWDFFEN_NomBaoule.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Same effect as the home button: stops speech, then opens the home window as a child of
		 * this one.
		 */
		class GWDMOPT_Accueil extends WDOptionMenu {
			// Evènement
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPISyntheseVocale.syntheseVocaleArrete();
				WDAPIFenetre.ouvreFille(GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil);
			}

		public GWDMOPT_Accueil(boolean initialiserGraphique) {
				super(initialiserGraphique, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2726653425286246659L);
				setNom("OPT_Accueil");
				setType(40001);
				setLibelle("Accueil");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\Accueil.png");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Opens the author window as a child; unlike Accueil, it does not stop speech first, so a
		 * reading in progress continues.
		 */
		class GWDMAuteur extends WDOptionMenu {
			// Evènement
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPNom_Baoule.ms_Project.mWD_FEN_Auteur);
			}

		public GWDMAuteur(boolean initialiserGraphique) {
				super(initialiserGraphique, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2539409421447330054L);
				setNom("Auteur");
				setType(40001);
				setLibelle("Auteur");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\info.gif");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Runs a predefined action with a true flag and the question "Voulez-vous quitter
		 * l'application ?"; it does not stop speech beforehand.
		 */
		class GWDMOPT_Quitter extends WDOptionMenu {
			// Evènement
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The action number 2 and the flag are handed unchanged to WDActionPredefinie
				// along with the text.
				WDActionPredefinie.executeActionPredefinie(2, new WDObjet[] {new WDBooleen(true), new WDChaineU("Voulez-vous quitter l'application ?")});
			}

		public GWDMOPT_Quitter(boolean initialiserGraphique) {
				super(initialiserGraphique, true);
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NomBaoule.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2539733219368559372L);
				setNom("OPT_Quitter");
				setType(40001);
				setLibelle("Quitter");
				setEtat(0);
				setImage("C:\\Mes Projets Mobile\\Nom Baoulé\\arreter.gif");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}	}
}
