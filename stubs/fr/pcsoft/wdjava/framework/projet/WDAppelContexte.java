// Stand-in for the maker's runtime: the calling context; its automatic handling of non-fatal
// errors is accepted and changes nothing (errors are read through ErreurDetectee).
package fr.pcsoft.wdjava.framework.projet;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object procedure)
	{
	}
}
