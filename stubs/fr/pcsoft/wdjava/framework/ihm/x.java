// Stand-in for the maker's runtime: fonts. There is no renderer, so a font is its name.
package fr.pcsoft.wdjava.framework.ihm;

public class x
{
	public static Object creerPolice(String nom, double taille, int style)
	{
		return nom;
	}
}
