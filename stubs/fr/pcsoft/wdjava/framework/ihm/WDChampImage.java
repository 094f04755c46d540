// Stand-in for the maker's runtime: an image; there is no renderer, so it only keeps its place.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampImage extends WDChamp
{
	@Override
	public String decrire()
	{
		return getNom() + " : image";
	}

	public void setParamImage(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setSymetrie(Object... p) {}
}
