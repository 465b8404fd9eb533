// Stands in for Play services' Task, as the Firebase stand-in returns it: already complete and
// successful, so a listener runs at once.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(Consumer<Task<T>> listener) {
        // The listener runs at once on the calling thread, while Play services calls listeners
        // added this way on the main thread.
        listener.accept(this);
        return this;
    }
}
