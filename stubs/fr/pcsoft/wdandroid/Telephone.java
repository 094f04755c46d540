// Stand-in for the phone (not the maker's code): it shows the splash screen, calls the project's
// launcher, then reads one command a line, hands it to the front window and prints what happened
// and the front window's screen. Its notification area and its "open with" are plain stand-ins.
package fr.pcsoft.wdandroid;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class Telephone
{
	/** The setting listing the URI schemes that an installed application opens. */
	public static final String APPLIS = "wdandroid.applis";

	private static BufferedReader ms_entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	private static PrintStream ms_sortie = System.out;
	private static final List<String> ms_journal = new ArrayList<>();
	private static WDNotification ms_notification;

	/** Arguments: the project's launcher class, then its splash screen class. */
	public static void main(String[] args) throws Exception
	{
		ms_sortie = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		demarrer((WDAbstractLanceur) Class.forName(args[0]).getDeclaredConstructor().newInstance(),
			(IWDSplashScreen) Class.forName(args[1]).getDeclaredConstructor().newInstance());
		String ligne;
		while (WDAPIFenetre.getPremierPlan() != null && (ligne = ms_entree.readLine()) != null)
			executer(ligne);
	}

	public static void brancher(BufferedReader entree, PrintStream sortie)
	{
		ms_entree = entree;
		ms_sortie = sortie;
	}

	/** Everything the stand-ins printed since the start: speech, dialogs, notification, launches. */
	public static List<String> getJournal()
	{
		return ms_journal;
	}

	public static void signaler(String ligne)
	{
		ms_sortie.println(ligne);
		ms_journal.add(ligne);
	}

	/** The next input line, as the answer to a dialog. */
	public static String lireReponse()
	{
		try
		{
			String ligne = ms_entree.readLine();
			return ligne == null ? "" : ligne;
		}
		catch (IOException e)
		{
			return "";
		}
	}

	/** Starts the application as the phone does, in a new process: splash, launcher, first screen. */
	public static void demarrer(WDAbstractLanceur lanceur, IWDSplashScreen splash)
	{
		WDAPIFenetre.fermerTout();
		WDAPIThread.arreterTout();
		ms_notification = null;
		ms_journal.clear();
		try
		{
			Class.forName(lanceur.getClass().getEnclosingClass().getName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		signaler("[démarrage] " + texte(splash.getIdNomApplication()) + " " + texte(splash.getIdInfoVersion())
			+ " : " + texte(splash.getIdMessageChargement()));
		lanceur.init();
		lanceur.run();
		ms_sortie.println(ecran());
	}

	/** "type/name" of an id of the application's R. */
	public static String nomRessource(int id)
	{
		try
		{
			for (Class<?> type : Class.forName(WDProjet.getInstance().getPackageRacine() + ".R").getClasses())
				for (Field ressource : type.getFields())
					if (ressource.getInt(null) == id) return type.getSimpleName() + "/" + ressource.getName();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("ressource inconnue : " + id);
	}

	/** A string resource, read from values/strings.xml. */
	public static String texte(int id)
	{
		String nom = nomRessource(id).substring("string/".length());
		try (InputStream xml = Telephone.class.getResourceAsStream("/values/strings.xml"))
		{
			NodeList chaines = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getElementsByTagName("string");
			for (int i = 0; i < chaines.getLength(); i++)
				if (((Element) chaines.item(i)).getAttribute("name").equals(nom)) return chaines.item(i).getTextContent();
		}
		catch (Exception e)
		{
			throw new IllegalStateException("values/strings.xml", e);
		}
		throw new IllegalArgumentException("chaîne inconnue : " + nom);
	}

	/** The notification area: shows a persistent thread's notification. */
	public static void afficherNotification(WDNotification notification)
	{
		ms_notification = notification;
		signaler("[notification] " + notification.getProp(EWDPropriete.PROP_TITRE) + " / " + notification.getProp(EWDPropriete.PROP_MESSAGE));
	}

	/** "Open with": opens the URI when an application takes its scheme. */
	public static boolean ouvrirAvec(String uri)
	{
		String schema = uri.substring(0, Math.max(uri.indexOf(':'), 0));
		boolean ouvert = Arrays.asList(System.getProperty(APPLIS, "mailto,market,http,https,tel").split(",")).contains(schema);
		signaler((ouvert ? "[ouvrir avec] " : "[ouvrir avec : aucune application] ") + uri);
		return ouvert;
	}

	/** Runs one command of the user, then prints the front window's screen. */
	public static void executer(String ligne)
	{
		String[] mots = ligne.trim().split(" ", 3);
		WDFenetre fenetre = WDAPIFenetre.getPremierPlan();
		try
		{
			switch (mots[0])
			{
				case "ecran":
					break;
				case "notification":
					toucherNotification();
					break;
				case "retour":
					retour(fenetre);
					break;
				case "menu":
					choisirOption(fenetre, mots[1]);
					break;
				default:
					commandeChamp(fenetre, mots);
			}
		}
		catch (RuntimeException e)
		{
			signaler("[téléphone] " + e.getMessage());
		}
		ms_sortie.println(ecran());
	}

	private static void commandeChamp(WDFenetre fenetre, String[] mots)
	{
		WDChamp champ = mots.length > 1 ? fenetre.getChamp(mots[1]) : null;
		if (champ == null || !fenetre.isAffiche(champ)) throw new IllegalArgumentException("pas de champ à l'écran pour : " + String.join(" ", mots));
		String suite = mots.length > 2 ? mots[2] : "";
		switch (mots[0])
		{
			case "clic":
				champ.declencher("clic", champ::clicSurBoutonGauche);
				break;
			case "saisie":
				if (!(champ instanceof WDChampSaisieSimple)) throw new IllegalArgumentException(champ.getNom() + " n'est pas un champ de saisie");
				champ.declencher("focus", champ::entreeChamp);
				champ.setValeur(suite);
				champ.declencher("modification", champ::modification);
				break;
			case "sortie":
				champ.declencher("focus", champ::sortieChamp);
				break;
			case "touche":
				WDContexte.executer(champ, champ::clicBtnActionClavier);
				break;
			case "ligne":
				champ.selectionner(Integer.parseInt(suite.trim()));
				champ.declencher("selection", champ::selectionLigne);
				break;
			case "double":
				champ.selectionner(Integer.parseInt(suite.trim()));
				champ.declencher("doubleTape", champ::doubleClicSurBoutonGauche);
				break;
			case "long":
				champ.selectionner(Integer.parseInt(suite.trim()));
				champ.declencher("longPress", champ::appuiLong);
				break;
			case "coche":
				((WDInterrupteur) champ).cocher(Integer.parseInt(suite.trim()));
				break;
			default:
				throw new IllegalArgumentException("commande inconnue : " + mots[0]);
		}
	}

	/** The back key: the visible cancel button, or else closing the window. */
	private static void retour(WDFenetre fenetre)
	{
		for (WDChamp champ : fenetre.getChampsAffiches())
			if (champ instanceof WDBouton && ((WDBouton) champ).isAnnulation())
			{
				champ.declencher("clic", champ::clicSurBoutonGauche);
				return;
			}
		WDAPIFenetre.ferme(fenetre);
	}

	private static void choisirOption(WDFenetre fenetre, String nom)
	{
		for (WDOptionMenu option : fenetre.getMenuPrincipal().getOptions())
			if (option.getNom().equals(nom) && option.isVisible())
			{
				option.declencher("selectionMenu", option::selectionOptionMenu);
				return;
			}
		throw new IllegalArgumentException("pas d'option de menu " + nom);
	}

	/** Tapping the notification activates the application and runs its click procedure. */
	private static void toucherNotification()
	{
		if (ms_notification == null) throw new IllegalStateException("aucune notification");
		if (new WDChaineU(ms_notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)).getBoolean()) signaler("[application activée]");
		WDProjet.getInstance().executerProcedure(ms_notification.getProp(EWDPropriete.PROP_ACTIONCLIC));
	}

	/** The front window's screen: title, plane and each visible control. */
	public static String ecran()
	{
		WDFenetre fenetre = WDAPIFenetre.getPremierPlan();
		if (fenetre == null) return "=== application fermée ===";
		StringBuilder ecran = new StringBuilder("=== " + fenetre.getNom() + " « " + fenetre.getTitre() + " », plan " + fenetre.getPlan() + " ===");
		for (WDChamp champ : fenetre.getChampsAffiches()) ecran.append("\n  ").append(champ.decrire());
		return ecran.toString();
	}
}
