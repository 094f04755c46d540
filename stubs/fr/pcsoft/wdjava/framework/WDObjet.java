// Stand-in for the maker's runtime (not the real framework): base of every value and control,
// written from the calls the project makes.
package fr.pcsoft.wdjava.framework;

public abstract class WDObjet
{
	/** Set by a function that failed without stopping the program (ErreurDétectée). */
	public static WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract String getString();

	public int getInt()
	{
		try { return (int) Double.parseDouble(getString().trim()); }
		catch (NumberFormatException e) { return 0; }
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("affectation de " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException("propriété " + propriete + " de " + getClass().getSimpleName());
	}

	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + texte(autre));
	}

	public boolean opEgal(Object autre)
	{
		if (autre instanceof Number)
		{
			try { return Double.parseDouble(getString().trim()) == ((Number) autre).doubleValue(); }
			catch (NumberFormatException e) { return false; }
		}
		return getString().equals(texte(autre));
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre);
	}

	/** A copy of a value, so that a control never keeps a reference to another object. */
	public static WDObjet copie(Object valeur)
	{
		if (valeur instanceof Number) return new WDEntier(((Number) valeur).intValue());
		if (valeur instanceof WDEntier) return new WDEntier(((WDEntier) valeur).getInt());
		return new WDChaineU(texte(valeur));
	}

	public static String texte(Object valeur)
	{
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getString();
		if (valeur instanceof Boolean) return ((Boolean) valeur) ? "1" : "0";
		return valeur == null ? "" : valeur.toString();
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
