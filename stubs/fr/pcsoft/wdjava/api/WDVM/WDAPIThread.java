// Stand-in for the maker's runtime: threads. Each is a real Java daemon thread running a global
// procedure of the project; a persistent thread shows its notification in the phone's
// notification area.
package fr.pcsoft.wdjava.api.WDVM;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdandroid.Telephone;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.notification.WDNotification;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIThread
{
	public static final int THREAD_INEXISTANT = -1;
	public static final int THREAD_TERMINE = 0;
	public static final int THREAD_EN_COURS = 1;

	private static final Map<String, Thread> ms_threads = new HashMap<>();

	public static synchronized WDEntier threadEtat(String nom)
	{
		Thread thread = ms_threads.get(nom);
		return new WDEntier(thread == null ? THREAD_INEXISTANT : thread.isAlive() ? THREAD_EN_COURS : THREAD_TERMINE);
	}

	public static synchronized void threadExecute(String nom, int mode, WDChaineU procedure)
	{
		WDProjet projet = WDProjet.getInstance();
		Thread thread = new Thread(() -> projet.executerProcedure(procedure.getString()), nom);
		thread.setDaemon(true);
		ms_threads.put(nom, thread);
		thread.start();
	}

	public static void threadPersistant(String nom, WDObjet notification)
	{
		// nom is ignored here, so no thread becomes persistent, whereas the runtime's function
		// also keeps the named thread running.
		Telephone.afficherNotification((WDNotification) ((WDInstance) notification).getObjet());
	}

	/** Stops every thread, as the phone does when the application's process ends. */
	public static synchronized void arreterTout()
	{
		for (Thread thread : ms_threads.values()) thread.interrupt();
		ms_threads.clear();
	}
}
