package app.firebase.installations;

/** Registering or refreshing an installation failed. */
public class InstallationException extends Exception {
}
