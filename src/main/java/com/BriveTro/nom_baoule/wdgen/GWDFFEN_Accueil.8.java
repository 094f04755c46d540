package com.BriveTro.nom_baoule.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * This is the home window. From a birth date or a chosen day, and from the sex, it shows the
 * Baoulé day name, first name, pet name and exact age.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
 public GWDCOMBO_JOUR_LETTRE mWD_COMBO_JOUR_LETTRE;
 public GWDCOMBO_Sexe mWD_COMBO_Sexe;
 public GWDINT_LectureAge mWD_INT_LectureAge;
 public GWDINT_LectureResultat mWD_INT_LectureResultat;
 public GWDSAI_Age mWD_SAI_Age;
 public GWDSAI_DateDeNaissance mWD_SAI_DateDeNaissance;
 public GWDSAI_JourEnBaoule mWD_SAI_JourEnBaoule;
 public GWDSAI_NomCaresse mWD_SAI_NomCaresse;
 public GWDSAI_Prenom mWD_SAI_Prenom;

 /**
  * This switch decides whether the results are read aloud after validation.
  */
 class GWDINT_LectureResultat extends WDInterrupteur
{
 public GWDINT_LectureResultat_Option_0 mWD_INT_LectureResultat_Option_0=new GWDINT_LectureResultat_Option_0();


@Override
 public void initialiserSousObjets()
{
super.initialiserSousObjets();

 // The option must be added before positionnerOptions lays the options out, and before
 // terminerInitialisation ends the setup.
 ajouterOption(mWD_INT_LectureResultat_Option_0);
positionnerOptions();
}

@Override
 public void initialiserObjet()
{

super.initialiserObjet();

 setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
 setRectCompPrincipal(0,0,228,32);
 setQuid(2539632012570940632L);
 setChecksum("1153364892");
 setNom("INT_LectureResultat");
 setType(5);
 setLibelle("&Interrupteur");
 setMenuContextuelSysteme();
 setNote("");
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(10,454);
 setTailleInitiale(228,32);
 setValeurInitiale("0");
 setPlan(2);
 setAncrage(0);
 setTailleMin(0,0);
 setTailleMax(134217727,134217727);
 setVisibleInitial(true);
 setAltitude(10);
 setTauxAncrage(1000,1000,1000,1000);
 setNumTab(10);
 setNombreColonne(1);
 setLettreAppel(65535);
 setColonneProportionnelle(true);
 // Unlike the entry fields, which are set non-persistent, this switch keeps its state.
 setPersistant(true);
 setLibelleMultiligne(false);
 setHauteurOptionAuto(true);
 setPresenceLibelle(false);
 setStyleLibelle(0,creerPolice("Arial",-9,0),2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setImageCoche("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_CBox.png?E12_A6_Radio",6);
 activerEcoute();

// Sub-objects are initialised only after every property above is set, and terminerInitialisation
// comes last.
initialiserSousObjets();
 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

class GWDINT_LectureResultat_Option_0 extends WDCaseACocher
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

 setLibelle("Lecture des resultats");
 setHauteurOption(0);
 setStyleLibelleOption(0,x.creerPolice("Arial",-9,0));

 terminerInitialisation();
}

}

}
 class GWDSAI_Age extends WDChampSaisieSimple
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
 // Here the split is 127 + 175 = 302, so the age entry is wider than the other result fields.
 setRectLibelle(0,2,127,24);
 setRectCompPrincipal(127,2,175,24);
 setQuid(2539632012570744024L);
 setChecksum("1153166916");
 setNom("SAI_Age");
 setType(20001);
 setLibelle("Votre age est :");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,399);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(9);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(9);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 class GWDSAI_JourEnBaoule extends WDChampSaisieSimple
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
 setRectLibelle(0,2,205,24);
 setRectCompPrincipal(205,2,97,24);
 setQuid(2539632012570612952L);
 setChecksum("1153035844");
 setNom("SAI_JourEnBaoule");
 setType(20001);
 setLibelle("Votre jour de naissance:");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,370);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(8);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(8);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 class GWDSAI_NomCaresse extends WDChampSaisieSimple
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
 setRectLibelle(0,2,192,24);
 setRectCompPrincipal(192,2,110,24);
 setQuid(2539632012570481880L);
 setChecksum("1152904772");
 setNom("SAI_NomCaresse");
 setType(20001);
 setLibelle("Votre nom de caresse :");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 setPositionInitiale(10,339);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(7);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(7);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 class GWDSAI_Prenom extends WDChampSaisieSimple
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
 // The label width plus the entry width gives the field's total width: 205 + 97 = 302, which
 // matches setTailleInitiale. Keep these in step when resizing.
 setRectLibelle(0,2,205,24);
 setRectCompPrincipal(205,2,97,24);
 setQuid(2539632012570350792L);
 setChecksum("1152773684");
 setNom("SAI_Prenom");
 setType(20001);
 setLibelle("Votre prénom en baoulé :");
 setMenuContextuelSysteme();
 setNote("");
 setTaille(0);
 setNavigable(true);
 setEtatInitial(1);
 // The result fields are stacked downwards at y = 307, 339, 370 and 399, with the switch at 454.
 // Tab order and altitude rise in the same sequence, from 6 to 10.
 setPositionInitiale(10,307);
 setTailleInitiale(302,28);
 setValeurInitiale("");
 setPlan(2);
 setCadrageHorizontal(0);
 setMotDePasse(false);
 setAncrage(8);
 setTypeSaisie(0);
 setMasqueSaisie(new WDChaineU("0"));
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(6);
 setTauxAncrage(1000,1000,1000,1000);
 setEllipse(0);
 setIndication("");
 setNumTab(6);
 setModeAscenseur(2,2);
 setEffacementAutomatique(true);
 setFinSaisieAutomatique(false);
 setLettreAppel(65535);
 setSelectionEnAffichage(true);
 setPersistant(false);
 setClavierEnSaisie(true);
 setMasqueAffichage(new WDChaineU(""));
 setParamBtnActionClavier(0,"");
 setPresenceLibelle(true);
 setStyleLibelle(0,creerPolice("Arial",-9,0),-2);
 setCadreExterieur(1,-1,14737632,6316128,4,4);
 setCadreInterne(2,-1,8421504,0,4,4);
 setStyleSaisie(8868920,16777215,creerPolice("Arial",-9,0));
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

}

}
 class GWDBTN_Valider extends WDBouton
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
 setQuid(2539632012570219720L);
 setChecksum("1152643524");
 setNom("BTN_Valider");
 setType(4);
 setLibelle("Valider");
 setMenuContextuelSysteme();
 setNote("");
 setNavigable(true);
 setEtatInitial(0);
 setPositionInitiale(193,266);
 setTailleInitiale(119,32);
 setPlan(2);
 setAncrage(4);
 setImageEtat(1);
 setImageFondEtat(5);
 setTailleMin(0,0);
 setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 setVisibleInitial(true);
 setAltitude(5);
 setTauxAncrage(1000,1000,1000,1000);
 setNumTab(5);
 setLettreAppel(65535);
 setTypeBouton(0);
 setTypeActionPredefinie(0);
 setBoutonOnOff(false);
 setLibelleVAlign(1);
 setLibelleHAlign(1);
 setPresenceLibelle(true);
 setImage("",0,2);
 setStyleLibelleRepos(16777215,creerPolice("Arial",-9,1));
 setStyleLibelleSurvol(16777215,creerPolice("Arial",-9,1));
 setStyleLibelleEnfonce(16777215,creerPolice("Arial",-9,1));
 setStyleCadreRepos(2,10053959,14737632,6316128,4,4);
 setStyleCadreSurvol(2,10053959,14737632,6316128,4,4);
 setStyleCadreEnfonce(2,10053959,14737632,6316128,4,4);
 setImageFondTroisImage();
 setImageFond("C:\\Mes Projets Mobile\\Nom Baoulé\\ActivPhone 5_Btn_App_Back.png?E5_1NP",3,0,1,1);
 activerEcoute();

 terminerInitialisation();
}



@Override
 public void activerEcoute()
{

// Only this button registers a click listener. Without it, clicSurBoutonGauche would never be
// called. The input fields leave activerEcoute empty and react to no events.
activerEcouteurClic();
}

// Looks up the Baoulé names for the day of birth, fills in the result fields and the age, and reads them aloud if asked
@Override
 public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// Any reading still in progress is stopped first, so a new result is never spoken over the
// previous one.
WDAPISyntheseVocale.syntheseVocaleArrete();
// The day combo is overwritten only when a birth date is both valid and non-empty. Otherwise the
// day the user picked by hand is kept, and it drives the lookup below.
if ((WDAPIDate.dateValide(mWD_SAI_DateDeNaissance).getBoolean() & mWD_SAI_DateDeNaissance.getValeurAffichee().opDiff("")))
{mWD_COMBO_JOUR_LETTRE.setValeur(WDAPIDate.dateVersJour(mWD_SAI_DateDeNaissance));
}
// This reads the record of "nombaoule" whose "numerojour" matches the combo value. Every field
// read further down comes from this record, so this call must stay before them.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nombaoule"),WDAPIHF.getRubriqueSansCasseNiAccent("numerojour"),mWD_COMBO_JOUR_LETTRE);
// The day name in Baoulé does not depend on sex, so it is filled before the sex test.
mWD_SAI_JourEnBaoule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("jourenbaoule"));
// Only the exact values "Masculin" and "Féminin" fill the first-name and pet-name fields. Any
// other combo value leaves both fields with whatever they held before.
if(mWD_COMBO_Sexe.opEgal("Masculin"))
{mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenommasculin"));
mWD_SAI_NomCaresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressemasculin"));
// The result is spoken only when the switch option is checked. Its initial value is "0", so
// nothing is read until the user ticks it.
if(mWD_INT_LectureResultat.opEgal(1))
{WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Vous êtes né un ").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" .").opPlus("Votre prénom bahoulé, ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenommasculin")).opPlus(" .").opPlus("Et votre nom de caresse ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressemasculin")).opPlus(" .").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" se dit en bahoulé, ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("jourenbaoule")).getString());
}}
else if(mWD_COMBO_Sexe.opEgal("Féminin"))
{mWD_SAI_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenomfeminin"));
mWD_SAI_NomCaresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressefeminin"));
// This is the same reading as the masculine branch, but it uses the feminine fields of the same
// record.
if(mWD_INT_LectureResultat.opEgal(1))
{WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Vous êtes né un ").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" .").opPlus("Votre prénom bahoulé, ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("prenomfeminin")).opPlus(" .").opPlus("Et votre nom de caresse ai : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("caressefeminin")).opPlus(" .").opPlus(mWD_COMBO_JOUR_LETTRE.getValeurAffichee()).opPlus(" se dit en bahoulé, ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("nombaoule").getRubriqueSansCasseNiAccent("jourenbaoule")).getString());
}}
// This test only checks that the date is non-empty. An empty date clears the age field, so the age
// reading below is skipped.
if(mWD_SAI_DateDeNaissance.getValeurAffichee().opDiff(""))
{WDDate mWDValAgeActuel;
mWDValAgeActuel=new WDDate();
// The age is held in a date value, and its year, month and day parts are read as counts. For
// example, a year of 24, a month of 2 and a day of 5 are shown as "24 ans 2 mois 5 jours".
mWDValAgeActuel.setValeur(WDAPIDate.age(mWD_SAI_DateDeNaissance,WDAPIDate.dateSys()));
mWD_SAI_Age.setValeur(mWDValAgeActuel.getAnnee().opPlus(" ans ").opPlus(mWDValAgeActuel.getMois()).opPlus(" mois ").opPlus(mWDValAgeActuel.getJour()).opPlus(" jours"));
}
else
{mWD_SAI_Age.setValeur("");
}if(mWD_INT_LectureAge.opEgal(1) & mWD_SAI_Age.opDiff(""))
{WDAPISyntheseVocale.syntheseVocaleLitTexte(new WDChaineU("Votre age exacte est de ").opPlus(mWD_SAI_Age).getString());
}}

}
}
