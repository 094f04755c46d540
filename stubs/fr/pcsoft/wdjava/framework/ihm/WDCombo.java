// Stand-in for the maker's runtime: a combo. Its value is the selected entry's text when it
// returns the programming value, else the entry's number (1-based).
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCombo extends WDChamp
{
	private final List<String> m_elements = new ArrayList<>();
	private int m_selection;
	private boolean m_retourneValeurProgrammation;

	public void setContenuInitial(String contenu)
	{
		m_elements.clear();
		m_elements.addAll(Arrays.asList(contenu.split("\n")));
	}

	public void setRetourneValeurProgrammation(boolean retourne)
	{
		m_retourneValeurProgrammation = retourne;
	}

	@Override
	public void setValeur(Object valeur)
	{
		String texte = texte(valeur);
		int indice = m_elements.indexOf(texte);
		m_selection = indice >= 0 ? indice + 1 : new WDChaineU(texte).getInt();
	}

	@Override
	public WDObjet getValeur()
	{
		return m_retourneValeurProgrammation ? getValeurAffichee() : new WDEntier(m_selection);
	}

	@Override
	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(m_selection >= 1 && m_selection <= m_elements.size() ? m_elements.get(m_selection - 1) : "");
	}

	@Override
	public void selectionner(int ligne)
	{
		m_selection = ligne;
	}

	@Override
	public String decrire()
	{
		return getNom() + " : combo = " + getValeurAffichee() + " (" + m_selection + "/" + m_elements.size() + ")";
	}

	public void setStyleElement(Object... p) {}
	/**
	 * This is empty here, so entries keep their given order, whereas the runtime sorts a combo
	 * marked sorted.
	 */
	public void setTriee(Object... p) {}
	public void setCadreInterne9Images(Object... p) {}
}
