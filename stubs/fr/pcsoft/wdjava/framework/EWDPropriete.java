// Stand-in for the maker's runtime: the properties the project sets or binds.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_TITRE, PROP_TEXTEDEROULANT, PROP_MESSAGE, PROP_ACTIONCLIC, PROP_SON, PROP_ACTIVEAPPLICATION,
	PROP_LIBELLE, PROP_VALEUR
}
