// Stand-in for the maker's runtime: hands a URI to the phone's "open with" (a plain stand-in in
// fr.pcsoft.wdandroid.Telephone); a launch it can't make sets ErreurDetectee.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdandroid.Telephone;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;

public class WDAPIDiversSTD
{
	public static void lanceAppliAssociee(String uri)
	{
		WDAPIVM.setErreur(Telephone.ouvrirAvec(uri) ? "" : "Aucune application ne peut ouvrir " + uri);
	}
}
