// Stand-in for the maker's runtime: the project, its windows, its resources and its global
// procedures.
package fr.pcsoft.wdjava.framework.projet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdandroid.Telephone;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public abstract class WDProjet
{
	/** The setting naming the folder of the database files (##BDD##). */
	public static final String REPERTOIRE_BDD = "wdandroid.bdd";

	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private File m_baseDeDonnees;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme plateforme);
	protected abstract void declarerRessources();

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreSoeur(m_fenetres.get(nomFenetre));
	}

	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		declarerRessources();
		initProjet();
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] collections)
	{
	}

	/**
	 * A destination "##BDD##/name" copies the raw resource once into the database folder; the
	 * other files are the phone's images.
	 */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String destination)
	{
		if (!destination.startsWith("##BDD##/")) return;
		String nomFichier = destination.substring("##BDD##/".length());
		File repertoire = new File(System.getProperty(REPERTOIRE_BDD,
			System.getProperty("user.home") + "/.wdandroid/" + getPackageRacine()));
		m_baseDeDonnees = new File(repertoire, nomFichier);
		if (m_baseDeDonnees.exists()) return;
		String ressource = "/" + Telephone.nomRessource(idRessource) + nomFichier.substring(nomFichier.lastIndexOf('.'));
		try (InputStream source = WDProjet.class.getResourceAsStream(ressource))
		{
			if (source == null) throw new IllegalStateException("ressource absente : " + ressource);
			Files.createDirectories(repertoire.toPath());
			Files.copy(source, m_baseDeDonnees.toPath());
		}
		catch (IOException e)
		{
			throw new IllegalStateException("copie de " + ressource + " impossible", e);
		}
	}

	public File getBaseDeDonnees()
	{
		return m_baseDeDonnees;
	}

	/** Runs a global procedure named "Collection.procedure" of the project's package. */
	public void executerProcedure(String nom)
	{
		int point = nom.indexOf('.');
		try
		{
			Class.forName(getClass().getPackageName() + "." + nom.substring(0, point))
				.getMethod(nom.substring(point + 1)).invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("procédure " + nom, e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Ends the project through its own "<project>_TermineProjet" procedure. */
	public void terminer()
	{
		try
		{
			java.lang.reflect.Method fin = getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet");
			fin.setAccessible(true);
			fin.invoke(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("fin du projet", e);
		}
	}
}
