// Stand-in for the maker's runtime: a multiline zone of static rows; its value is the selected
// row's number.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDZoneMultiligne extends WDChamp
{
	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		protected void ajouterChamp(WDChamp champ)
		{
			m_champs.add(champ);
		}

		@Override
		public String decrire()
		{
			StringBuilder texte = new StringBuilder();
			for (WDChamp champ : m_champs) if (champ instanceof WDLibelle) texte.append(champ.getLibelle());
			return texte.toString();
		}

		public void setHauteurInitiale(Object... p) {}
	}

	private final List<LigneZMLStatique> m_lignes = new ArrayList<>();
	private int m_selection;

	protected void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	@Override
	public void selectionner(int ligne)
	{
		if (ligne < 1 || ligne > m_lignes.size()) throw new IndexOutOfBoundsException("ligne " + ligne + " de " + getNom());
		m_selection = ligne;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(m_selection);
	}

	@Override
	public String decrire()
	{
		StringBuilder texte = new StringBuilder(getNom() + " : zone multiligne");
		for (int i = 0; i < m_lignes.size(); i++)
			texte.append("\n    ").append(i + 1 == m_selection ? "> " : "  ").append(i + 1).append(". ").append(m_lignes.get(i).decrire());
		return texte.toString();
	}

	public void setIndiceModeleLigneDynamique(Object... p) {}
	public void setCouleurSeparateur(Object... p) {}
}
