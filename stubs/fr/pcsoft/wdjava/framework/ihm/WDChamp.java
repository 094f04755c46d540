// Stand-in for the maker's runtime: base of every control. It keeps the name, caption, value,
// plane, visibility, colour and listeners; the layout and style setters are accepted and change
// nothing, since there is no renderer.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.HashSet;
import java.util.Set;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Runs event handlers only through declencher, which checks for the listener name that an
 * activerEcouteur method added, then runs the handler through WDContexte.executer with this
 * control; when that listener is not on, nothing runs and it returns false. setValeur stores a
 * copy: a number or WDEntier becomes a new WDEntier, anything else becomes WDChaineU text.
 * getString, getValeurAffichee and decrire all read through getValeur, so a subclass that
 * overrides it changes what the screen prints.
 */
public abstract class WDChamp extends WDObjet
{
	private String m_nom = "";
	private String m_libelle = "";
	private WDObjet m_valeur = new WDChaineU("");
	private int m_plan;
	private boolean m_visible = true;
	private Integer m_couleurFond;
	private int m_x, m_y;
	private WDFenetre m_fenetre;
	private final Set<String> m_ecouteurs = new HashSet<>();

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}

	// Events, run by the phone only when their listener is on.
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}
	public void doubleClicSurBoutonGauche() {}
	public void appuiLong() {}
	public void entreeChamp() {}
	public void sortieChamp() {}
	public void modification() {}

	public WDObjet clicBtnActionClavier()
	{
		return new WDVoid("clicBtnActionClavier");
	}

	protected void activerEcouteurClic() { m_ecouteurs.add("clic"); }
	protected void activerEcouteurSelection() { m_ecouteurs.add("selection"); }
	protected void activerEcouteurModification() { m_ecouteurs.add("modification"); }
	protected void activerEcouteurFocus() { m_ecouteurs.add("focus"); }
	protected void activerEcouteurDoubleTape() { m_ecouteurs.add("doubleTape"); }
	protected void activerEcouteurLongPress() { m_ecouteurs.add("longPress"); }
	protected void activerEcouteurSelectionMenu() { m_ecouteurs.add("selectionMenu"); }

	/** Runs a handler as MoiMême if its listener is on; says whether it ran. */
	public boolean declencher(String ecouteur, Runnable traitement)
	{
		if (!m_ecouteurs.contains(ecouteur)) return false;
		WDContexte.executer(this, traitement);
		return true;
	}

	/** The row a user selects (zones and combos). */
	public void selectionner(int ligne)
	{
		throw new UnsupportedOperationException(m_nom + " n'a pas de lignes");
	}

	public void setNom(String nom) { m_nom = nom; }
	public String getNom() { return m_nom; }
	public void setLibelle(String libelle) { m_libelle = libelle; }
	public String getLibelle() { return m_libelle; }
	public void setPlan(int plan) { m_plan = plan; }
	public int getPlan() { return m_plan; }
	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setVisible(boolean visible) { m_visible = visible; }
	public boolean isVisible() { return m_visible; }
	public void setCouleurFond(int couleur) { m_couleurFond = couleur; }
	public Integer getCouleurFond() { return m_couleurFond; }
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public WDFenetre getFenetre() { return m_fenetre; }
	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public String getPosition() { return "(" + m_x + "," + m_y + ")"; }

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = copie(valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public String getString()
	{
		return getValeur().getString();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(getString());
	}

	protected Object creerPolice(String nom, double taille, int style)
	{
		return x.creerPolice(nom, taille, style);
	}

	/** The control as the phone's screen prints it. */
	public String decrire()
	{
		return m_nom + " : « " + m_libelle + " » = " + getString() + couleur();
	}

	protected String couleur()
	{
		return m_couleurFond == null ? "" : " [couleur " + m_couleurFond + "]";
	}

	// Layout and style: accepted, nothing is drawn.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAncrage(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setTauxAncrage(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setCouleur(Object... p) {}
}
