package com.BriveTro.nom_baoule.wdgen;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdandroid.Telephone;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Starts the app on the stand-in phone, as its main class does, with a fresh project and data folder. */
abstract class EssaiTelephone
{
	@TempDir
	Path m_bdd;

	@BeforeEach
	void nouveauProjet()
	{
		System.setProperty(WDProjet.REPERTOIRE_BDD, m_bdd.toString());
		// Replacing the project here also undoes a quit from an earlier test, since quitting
		// leaves it null.
		GWDPNom_Baoule.ms_Project = new GWDPNom_Baoule();
	}

	/** Starts the app; the lines given answer its questions. */
	String demarrer(String... reponses)
	{
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		// The answers are joined by line breaks, so each dialog reads the next one in order; with
		// no answers, a question reads an empty answer.
		Telephone.brancher(new BufferedReader(new StringReader(String.join("\n", reponses))), new PrintStream(sortie, true, StandardCharsets.UTF_8));
		Telephone.demarrer(new GWDPNom_Baoule.WDLanceur(), new WDSplashScreenGen());
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** Runs one command and returns the screen printed after it. */
	String taper(String commande)
	{
		Telephone.executer(commande);
		return Telephone.ecran();
	}

	/** What the stand-ins printed since the start, starting with the given mark. */
	List<String> journal(String marque)
	{
		// The journal is cleared only at start, so it holds every line since then unless a test
		// clears it itself.
		return Telephone.getJournal().stream().filter(ligne -> ligne.startsWith(marque)).collect(Collectors.toList());
	}

	String premierPlan()
	{
		return WDAPIFenetre.getPremierPlan() == null ? null : WDAPIFenetre.getPremierPlan().getNom();
	}

	GWDFFEN_Accueil accueil()
	{
		return GWDPNom_Baoule.ms_Project.mWD_FEN_Accueil;
	}
}
