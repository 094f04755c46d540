// Stand-in for the maker's runtime: a gradient.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

public interface IWDDegrade
{
}
