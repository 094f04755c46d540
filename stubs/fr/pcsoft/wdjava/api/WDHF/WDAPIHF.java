// Stand-in for the maker's runtime: the data files (HFSQL), here read from the project's SQLite
// database in the database folder. File and field names are matched without case or accents.
package fr.pcsoft.wdjava.api.WDHF;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Maps data-file and field names to SQLite tables and columns by comparing their accent-stripped
 * lower-case forms. It caches one Fichier per name until the project's database file changes.
 * hLitRecherche clears the record map, then fills it from the first matching row, so after a
 * failed search each field read gives an empty string. An unknown file or field throws
 * IllegalArgumentException, and an SQL failure throws IllegalStateException.
 */
public class WDAPIHF
{
	/** A data file and its current record. */
	public static class Fichier
	{
		private final String m_table;
		private final Map<String, String> m_enregistrement = new HashMap<>();

		Fichier(String table)
		{
			m_table = table;
		}

		public WDChaineU getRubriqueSansCasseNiAccent(String rubrique)
		{
			String valeur = m_enregistrement.get(sansCasseNiAccent(rubrique));
			return new WDChaineU(valeur == null ? "" : valeur);
		}
	}

	private static Connection ms_connexion;
	private static File ms_base;
	private static final Map<String, Fichier> ms_fichiers = new HashMap<>();

	static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	private static synchronized Connection connexion() throws SQLException
	{
		File base = WDProjet.getInstance().getBaseDeDonnees();
		if (ms_connexion == null || !base.equals(ms_base))
		{
			if (ms_connexion != null) ms_connexion.close();
			ms_fichiers.clear();
			ms_connexion = DriverManager.getConnection("jdbc:sqlite:" + base.getPath());
			ms_base = base;
		}
		return ms_connexion;
	}

	public static synchronized Fichier getFichierSansCasseNiAccent(String nom)
	{
		try
		{
			Connection connexion = connexion();
			Fichier fichier = ms_fichiers.get(sansCasseNiAccent(nom));
			if (fichier != null) return fichier;
			try (ResultSet tables = connexion.getMetaData().getTables(null, null, "%", null))
			{
				while (tables.next())
				{
					String table = tables.getString("TABLE_NAME");
					if (sansCasseNiAccent(table).equals(sansCasseNiAccent(nom)))
					{
						fichier = new Fichier(table);
						ms_fichiers.put(sansCasseNiAccent(nom), fichier);
						return fichier;
					}
				}
			}
			throw new IllegalArgumentException("fichier de données inconnu : " + nom);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return nom;
	}

	/** Reads the first record whose field equals the value; true when one is found. */
	public static synchronized WDBooleen hLitRecherche(Fichier fichier, String rubrique, WDObjet valeur)
	{
		fichier.m_enregistrement.clear();
		try
		{
			String colonne = null;
			try (ResultSet colonnes = connexion().getMetaData().getColumns(null, null, fichier.m_table, "%"))
			{
				while (colonnes.next())
					if (sansCasseNiAccent(colonnes.getString("COLUMN_NAME")).equals(sansCasseNiAccent(rubrique)))
						colonne = colonnes.getString("COLUMN_NAME");
			}
			if (colonne == null) throw new IllegalArgumentException("rubrique inconnue : " + rubrique);
			try (PreparedStatement requete = connexion().prepareStatement(
				"SELECT * FROM \"" + fichier.m_table + "\" WHERE \"" + colonne + "\" = ? LIMIT 1"))
			{
				requete.setString(1, valeur.getString());
				try (ResultSet resultat = requete.executeQuery())
				{
					if (!resultat.next()) return new WDBooleen(false);
					ResultSetMetaData champs = resultat.getMetaData();
					for (int i = 1; i <= champs.getColumnCount(); i++)
						fichier.m_enregistrement.put(sansCasseNiAccent(champs.getColumnName(i)), resultat.getString(i));
					return new WDBooleen(true);
				}
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
