// Stand-in for the maker's runtime: a walk over rows (POUR TOUT).
package fr.pcsoft.wdjava.framework.pourtout;

public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
