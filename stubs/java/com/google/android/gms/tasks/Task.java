// Stand-in for com.google.android.gms.tasks.Task: a task that is already complete when it is
// returned; addOnCompleteListener calls the listener at once.
package com.google.android.gms.tasks;

public final class Task {
    private final Exception exception;

    public Task(Exception exception) {
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        // Runs inline; Play services posts the listener to the main thread.
        listener.onComplete(this);
        return this;
    }
}
