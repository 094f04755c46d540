// Stand-in for the maker's runtime: dialogs. Plain stand-in: they print on the phone's screen,
// and a question takes the phone's next input line as its answer.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.Telephone;

public class WDAPIDialogue
{
	public static void info(String titre, String[] lignes)
	{
		Telephone.signaler("[info] " + titre + " / " + String.join(" / ", lignes));
	}

	public static void erreur(String message)
	{
		Telephone.signaler("[erreur] " + message);
	}

	/** A yes/no question: true when the answer is "oui". */
	public static boolean oui(String question)
	{
		Telephone.signaler("[question] " + question + " (oui/non)");
		String reponse = Telephone.lireReponse();
		Telephone.signaler("[réponse] " + reponse);
		return "oui".equalsIgnoreCase(reponse.trim());
	}
}
