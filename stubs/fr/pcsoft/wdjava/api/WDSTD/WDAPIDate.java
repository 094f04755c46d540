// Stand-in for the maker's runtime: dates stored AAAAMMJJ.
package fr.pcsoft.wdjava.api.WDSTD;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDate
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	private static LocalDate lire(WDObjet date)
	{
		try { return LocalDate.parse(date.getString().trim(), AAAAMMJJ); }
		catch (DateTimeParseException e) { return null; }
	}

	public static WDBooleen dateValide(WDObjet date)
	{
		return new WDBooleen(lire(date) != null);
	}

	/** 1 for Monday ... 7 for Sunday; 0 for no valid date. */
	public static WDEntier dateVersJour(WDObjet date)
	{
		LocalDate jour = lire(date);
		return new WDEntier(jour == null ? 0 : jour.getDayOfWeek().getValue());
	}

	public static WDDate dateSys()
	{
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	/** The age at a date as years, months and days, stored AAAAMMJJ; empty for no valid date. */
	public static WDDate age(WDObjet naissance, WDObjet date)
	{
		LocalDate debut = lire(naissance), fin = lire(date);
		if (debut == null || fin == null) return new WDDate("");
		Period age = Period.between(debut, fin);
		return new WDDate(String.format("%04d%02d%02d", age.getYears(), age.getMonths(), age.getDays()));
	}
}
