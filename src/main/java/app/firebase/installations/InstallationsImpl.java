/*
 * Carries an app instance, an entry store and a refresh policy, and runTask builds one
 * InstallationTask over this object and runs it before returning. registerEntry and refreshEntry
 * both return a new InstallationEntry made from the constant 4 and the given entry's id, and they
 * leave the argument as it was. Outcomes land in the public result and error fields through two
 * synchronized setters.
 */
package app.firebase.installations;

import g6.AppInstance;

import java.util.HashSet;
import java.util.Set;

import w6.InstallationEntry;

/**
 * The installations service whose network step InstallationTask runs. Registering an id and
 * refreshing its token need Firebase's servers, which can't be reached here: registerEntry and
 * refreshEntry stand in for them and mark the entry registered.
 */
public class InstallationsImpl {
    public static final Object lock = new Object();

    public final AppInstance firebaseApp;
    public final Store store;
    public final RefreshPolicy refreshPolicy;
    /** Told when the id changes; nothing registers one. */
    public final Set<Object> listeners = new HashSet<>();
    public String cachedId;
    /** The outcome of the last network step, for whoever waits on the installation. */
    public InstallationEntry result;
    public Exception error;

    public interface Store {
        InstallationEntry load();

        void save(InstallationEntry entry);
    }

    public interface RefreshPolicy {
        boolean needsRefresh(InstallationEntry entry);
    }

    public InstallationsImpl(AppInstance firebaseApp, Store store, RefreshPolicy refreshPolicy) {
        this.firebaseApp = firebaseApp;
        this.store = store;
        this.refreshPolicy = refreshPolicy;
    }

    /** Runs the network step on the calling thread. */
    public void runTask() {
        new InstallationTask(this, 1).run();
    }

    public InstallationEntry registerEntry(InstallationEntry entry) throws InstallationException {
        // Declares InstallationException but never throws it; a null entry fails with
        // NullPointerException at entry.id, as in refreshEntry.
        return new InstallationEntry(4, entry.id);
    }

    public InstallationEntry refreshEntry(InstallationEntry entry) throws InstallationException {
        return new InstallationEntry(4, entry.id);
    }

    /**
     * Both setters lock this instance, and neither clears the other field, so after one success
     * and one failure both result and error are set.
     */
    public synchronized void handleError(Exception e) {
        error = e;
    }

    public synchronized void handleResult(InstallationEntry entry) {
        result = entry;
    }
}
