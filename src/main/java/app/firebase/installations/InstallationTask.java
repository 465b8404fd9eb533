/*
 * Runs one of two jobs against an InstallationsImpl. Kind 1 syncs the stored installation entry,
 * and any other kind delegates to runTask. The sync loads the entry, registers or refreshes it
 * with no lock held, saves the new entry, and then reports an id, an error or the result to the
 * owner. The load and the save each hold the class-wide lock plus whatever PageHandler.acquire
 * returns for the app's lockKey.
 */
package app.firebase.installations;

import android.text.TextUtils;

import b0.PageHandler;

import g6.AppInstance;

import w6.InstallationEntry;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTask implements Runnable
{

	public final int kind;

	public final InstallationsImpl owner;

	public InstallationTask(InstallationsImpl installationsImpl, int kind)
	{
		this.kind = kind;
		owner = installationsImpl;

	}

	public final void run()
	{
		switch (kind)
		{
			case 0:
				owner.runTask();
				return;
			case 1:
				InstallationsImpl installationsImpl = owner;
				InstallationEntry responseOne;
				// The lock is released in finally so a failing load never leaves it held. When
				// acquire returns null, only the monitor guards the read.
				synchronized (InstallationsImpl.lock)
				{
					AppInstance helper = owner.firebaseApp;
					helper.checkState();
					PageHandler processLock = PageHandler.acquire(helper.lockKey);
					try
					{
						responseOne = owner.store.load();
					} finally
					{
						if (processLock != null)
						{
							processLock.release();
						}
					}
				}
				InstallationEntry responseTwo;
				try
				{
					boolean check = responseOne.status == 5;
					boolean catchThree = responseOne.status == 3;
					// Status 5 or 3 needs registration. Any other status is refreshed only when
					// refreshPolicy asks for it; otherwise the task ends without saving or
					// notifying.
					if (check || catchThree)
					{
						responseTwo = installationsImpl.registerEntry(responseOne);
					} else
					{
						if (!owner.refreshPolicy.needsRefresh(responseOne))
						{
							return;
						}
						responseTwo = installationsImpl.refreshEntry(responseOne);
					}
				} catch (InstallationException exception)
				{
					installationsImpl.handleError(exception);
					return;
				}
				// The new entry is saved before the status checks below, so entries with error
				// statuses 5, 1 and 2 are stored too.
				synchronized (InstallationsImpl.lock)
				{
					AppInstance helper = owner.firebaseApp;
					helper.checkState();
					PageHandler processLock = PageHandler.acquire(helper.lockKey);
					try
					{
						owner.store.save(responseTwo);
					} finally
					{
						if (processLock != null)
						{
							processLock.release();
						}
					}
				}
				synchronized (owner)
				{
					if (owner.listeners.size() != 0 && !TextUtils.equals(responseOne.id, responseTwo.id))
					{
						Iterator it = owner.listeners.iterator();
						if (it.hasNext())
						{
							// any registered listener fails the cast
							if (it.next() == null)
							{
								throw null;
							}
							throw new ClassCastException();
						}
					}
				}
				String catchFive = responseTwo.id;
				int catchSix = responseTwo.status;
				// Only status 4 updates cachedId. Status 5 reports an InstallationException,
				// status 1 or 2 reports an IOException, and every other status goes to
				// handleResult.
				if (responseTwo.status == 4)
				{
					synchronized (owner)
					{
						owner.cachedId = catchFive;
					}
				}
				if (catchSix == 5)
				{
					owner.handleError(new InstallationException());
					return;
				}
				if (catchSix == 2 || catchSix == 1)
				{
					owner.handleError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
					return;
				}
				owner.handleResult(responseTwo);
				return;
			default:
				owner.runTask();break;
		}
	}
}
