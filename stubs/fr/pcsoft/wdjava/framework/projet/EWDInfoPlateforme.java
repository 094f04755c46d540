// Stand-in for the maker's runtime: the screen figures a project gives for its platform.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR
}
