// Stand-in for the maker's runtime: a switch; its value has bit N-1 set when option N is ticked
// (value 1: the first option is ticked).
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();

	protected void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	protected void positionnerOptions()
	{
	}

	/** Ticks or unticks option N. */
	public void cocher(int option)
	{
		setValeur(getInt() ^ (1 << (option - 1)));
	}

	@Override
	public String decrire()
	{
		StringBuilder texte = new StringBuilder(getNom() + " : interrupteur");
		for (int i = 0; i < m_options.size(); i++)
			texte.append((getInt() & (1 << i)) != 0 ? " [x] " : " [ ] ").append(m_options.get(i).getLibelle());
		return texte.toString();
	}

	public void setNombreColonne(Object... p) {}
	public void setColonneProportionnelle(Object... p) {}
	public void setLibelleMultiligne(Object... p) {}
	public void setHauteurOptionAuto(Object... p) {}
	public void setImageCoche(Object... p) {}
}
