/*
 * Tests plane 2 of the home window: from a date of birth or a chosen weekday it fills the Baoulé
 * day name, first name, caress name and age, and it speaks the results and the age when the
 * switches allow.
 */
package com.BriveTro.nom_baoule.wdgen;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.pcsoft.wdandroid.Telephone;

class NomSelonJourTest extends EssaiTelephone
{
	@BeforeEach
	void plan2()
	{
		demarrer();
		taper("ligne ZM_Accueil1 1");
	}

	@Test
	void uneDateDeNaissanceDonneLeJourLePrenomLeNomDeCaresseEtLAge()
	{
		// The date is typed as year, month, day; this one falls on a Monday.
		taper("saisie SAI_DateDeNaissance 19900305");
		assertEquals("Lundi", accueil().mWD_COMBO_JOUR_LETTRE.getValeurAffichee().getString());
		taper("ligne COMBO_Sexe 2");
		taper("clic BTN_Valider");
		assertEquals("Kissié", accueil().mWD_SAI_JourEnBaoule.getString());
		assertEquals("Kouassi", accueil().mWD_SAI_Prenom.getString());
		assertEquals("Atôwla", accueil().mWD_SAI_NomCaresse.getString());
		// The age depends on today's date: a gap of 36 years, 2 months and 10 days reads "36 ans 2
		// mois 10 jours".
		Period age = Period.between(LocalDate.of(1990, 3, 5), LocalDate.now());
		String attendu = age.getYears() + " ans " + age.getMonths() + " mois " + age.getDays() + " jours";
		assertEquals(attendu, accueil().mWD_SAI_Age.getString());
		assertEquals(List.of(
			"[voix] Vous êtes né un Lundi .Votre prénom bahoulé, ai : Kouassi .Et votre nom de caresse ai : Atôwla .Lundi se dit en bahoulé, Kissié",
			"[voix] Votre age exacte est de " + attendu), journal("[voix] "));

		taper("ligne COMBO_Sexe 1");
		taper("clic BTN_Valider");
		assertEquals("Akissi", accueil().mWD_SAI_Prenom.getString());
		assertEquals("Blédja ou Adimo", accueil().mWD_SAI_NomCaresse.getString());
	}

	@Test
	void unJourChoisiEffaceLaDateEtLAge()
	{
		taper("saisie SAI_DateDeNaissance 19900305");
		taper("clic BTN_Valider");
		taper("ligne COMBO_JOUR_LETTRE 4");
		assertEquals("", accueil().mWD_SAI_DateDeNaissance.getString());
		assertEquals("", accueil().mWD_SAI_Age.getString());
		Telephone.getJournal().clear();
		taper("clic BTN_Valider");
		assertEquals("Wué", accueil().mWD_SAI_JourEnBaoule.getString());
		assertEquals("Ahou", accueil().mWD_SAI_Prenom.getString());
		assertEquals("", accueil().mWD_SAI_Age.getString());
		assertEquals(1, journal("[voix] ").size(), "the results, and no age");
	}

	@Test
	void uneDateImpossibleLaisseLeJour()
	{
		taper("ligne COMBO_JOUR_LETTRE 6");
		// Month 13 makes no valid date, so the Saturday chosen before stays, even after the focus
		// leaves the field and its key action runs.
		taper("saisie SAI_DateDeNaissance 19901345");
		taper("sortie SAI_DateDeNaissance");
		taper("touche SAI_DateDeNaissance");
		assertEquals("Samedi", accueil().mWD_COMBO_JOUR_LETTRE.getValeurAffichee().getString());
		taper("clic BTN_Valider");
		assertEquals("Affoué", accueil().mWD_SAI_Prenom.getString());
		assertEquals("", accueil().mWD_SAI_Age.getString());
		assertEquals(1, journal("[voix] ").size(), "the results, and no age");
	}

	@Test
	void sansLesInterrupteursRienNEstLu()
	{
		// With both switches set to 1, nothing is spoken, yet the names are still filled in.
		taper("coche INT_LectureResultat 1");
		taper("coche INT_LectureAge 1");
		taper("saisie SAI_DateDeNaissance 19900305");
		taper("clic BTN_Valider");
		assertEquals("Akissi", accueil().mWD_SAI_Prenom.getString());
		assertEquals(List.of(), journal("[voix] "));
	}
}
