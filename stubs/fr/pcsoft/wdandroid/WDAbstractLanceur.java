// Stand-in for the maker's runtime: the project's launcher, which the phone calls at start.
package fr.pcsoft.wdandroid;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
