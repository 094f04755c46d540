// Stand-in for the maker's runtime: a repeated zone. Each row holds its attributes' values in
// the order the attributes were registered; an attribute reads the current row: the row a walk
// stands on, else the selected row.
package fr.pcsoft.wdjava.framework.ihm;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class WDZoneRepetee extends WDChamp
{
	public static class Ligne
	{
		private final String[] m_valeurs;
		private Integer m_couleurFond;

		Ligne(String[] valeurs)
		{
			m_valeurs = valeurs;
		}

		public void setCouleurFond(int couleur)
		{
			m_couleurFond = couleur;
		}
	}

	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Ligne> m_lignes = new ArrayList<>();
	private int m_selection;
	private int m_parcours;
	private int m_position;

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.setZone(this, m_attributs.size());
		m_attributs.add(attribut);
	}

	/** The row's controls show the attributes' values; the screen prints those values. */
	protected void ajouterChamp(String nom, WDChamp champ)
	{
	}

	protected void creerAttributAuto()
	{
	}

	public void ajouterLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) ligne[i] = valeurs[i].getString();
		m_lignes.add(new Ligne(ligne));
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_selection = 0;
		m_position = 0;
	}

	public int getNombreLignes()
	{
		return m_lignes.size();
	}

	/** The value of an attribute in the current row. */
	public String getValeurAttribut(int indice)
	{
		int ligne = m_parcours > 0 ? m_parcours : m_selection;
		if (ligne < 1 || ligne > m_lignes.size()) throw new IllegalStateException(getNom() + " n'a pas de ligne en cours");
		return m_lignes.get(ligne - 1).m_valeurs[indice];
	}

	/** The row a walk (pourTout) stands on; 0 when no walk runs. */
	public void setLigneParcours(int ligne)
	{
		m_parcours = ligne;
	}

	/** Sorts the rows on the first attribute, ascending. */
	public void trier()
	{
		Collator ordre = Collator.getInstance(Locale.FRENCH);
		m_lignes.sort(Comparator.comparing((Ligne ligne) -> ligne.m_valeurs[0], ordre));
	}

	/** The first row (1-based) whose attribute equals the text, or starts with it when not exact; -1 if none. */
	public int chercher(int indice, String texte, boolean exact)
	{
		for (int i = 0; i < m_lignes.size(); i++)
		{
			String valeur = m_lignes.get(i).m_valeurs[indice];
			if (exact ? valeur.equals(texte) : valeur.toLowerCase(Locale.FRENCH).startsWith(texte.toLowerCase(Locale.FRENCH)))
				return i + 1;
		}
		return -1;
	}

	/** Scrolls so that the row is the first shown; -1 leaves the zone as it is. */
	public void setPosition(int ligne)
	{
		if (ligne >= 1 && ligne <= m_lignes.size()) m_position = ligne;
	}

	public Ligne get(WDObjet ligne)
	{
		return m_lignes.get(ligne.getInt() - 1);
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
		StringBuilder texte = new StringBuilder(getNom() + " : zone répétée, " + m_lignes.size() + " lignes"
			+ (m_position > 0 ? ", positionnée sur la ligne " + m_position : ""));
		for (int i = 0; i < m_lignes.size(); i++)
		{
			Ligne ligne = m_lignes.get(i);
			texte.append("\n    ").append(i + 1 == m_selection ? "> " : "  ").append(i + 1).append(".");
			texte.append(" ").append(String.join(" /", ligne.m_valeurs));
			if (ligne.m_couleurFond != null) texte.append("  [couleur ").append(ligne.m_couleurFond).append("]");
		}
		return texte.toString();
	}

	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setCadreExtrerieur9Images(Object... p) {}
	public void setCadreCelluleSelection9Images(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
}
