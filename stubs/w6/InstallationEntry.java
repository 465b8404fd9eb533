// Stand-in for firebase-installations' PersistedInstallationEntry: the installation id and its
// registration status as R8 unboxed it, ordinal + 1: 1 ATTEMPT_MIGRATION, 2 NOT_GENERATED,
// 3 UNREGISTERED, 4 REGISTERED, 5 REGISTER_ERROR.
package w6;

/**
 * Keeps only the id and status, none of the real entry's tokens or expiry.
 */
public final class InstallationEntry {
    public final int status;
    public final String id;

    public InstallationEntry(int status, String id) {
        this.status = status;
        this.id = id;
    }
}
