// Stand-in for the maker's runtime: a window. Its plane (setPlan) is the plane it shows; it
// shows the controls of plane 0 and those of its current plane.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public abstract class WDFenetre extends WDChamp
{
	/** A window that refuses its parameters does not open. */
	public static class ErreurOuverture extends RuntimeException
	{
		public ErreurOuverture(String message)
		{
			super(message);
		}
	}

	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private WDMenuPrincipal m_menu;
	private String m_titre = "";
	private boolean m_ouverte;

	protected abstract void creerChamps();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isAvecBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecActionBar();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if (!m_ouverte) throw new IllegalStateException("la fenêtre " + getNom() + " n'est pas ouverte");
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.put(nom, champ);
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menu = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menu;
	}

	public WDChamp getChamp(String nom)
	{
		return m_champs.get(nom);
	}

	public boolean isAffiche(WDChamp champ)
	{
		return champ.isVisible() && (champ.getPlan() == 0 || champ.getPlan() == getPlan());
	}

	/** The visible controls, in the order the window registered them. */
	public List<WDChamp> getChampsAffiches()
	{
		List<WDChamp> champs = new ArrayList<>();
		for (WDChamp champ : m_champs.values()) if (isAffiche(champ)) champs.add(champ);
		return champs;
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void erreurPassageParametreFenetre(int recus, int attendus)
	{
		String message = "La fenêtre " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).";
		WDAPIDialogue.erreur(message);
		throw new ErreurOuverture(message);
	}

	/** Opens the window afresh, as its activity does: controls, globals, each init, the window's init. */
	public void ouvrir(WDObjet[] parametres)
	{
		m_champs.clear();
		m_menu = null;
		setPlan(1);
		WDContexte.executer(this, () ->
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres);
			for (WDChamp champ : new ArrayList<>(m_champs.values())) WDContexte.executer(champ, champ::init);
			init();
		});
		m_ouverte = true;
	}

	public void fermer()
	{
		m_ouverte = false;
	}

	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
}
