// Stand-in for the maker's runtime: speech synthesis. Plain stand-in: each text is printed and
// logged instead of spoken, and so is each stop.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.Telephone;

public class WDAPISyntheseVocale
{
	public static void syntheseVocaleLitTexte(String texte)
	{
		Telephone.signaler("[voix] " + texte);
	}

	public static void syntheseVocaleArrete()
	{
		Telephone.signaler("[voix arrêtée]");
	}
}
