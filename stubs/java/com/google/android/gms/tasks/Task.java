/**
 * Stand-in for Google Play services' asynchronous task (not Google's code): the work runs on a
 * background thread; completion listeners are called on the main thread once it has finished,
 * with its result or the exception it threw.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Task<T> {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** Starts the work at once on the background thread. */
    public static <T> Task<T> call(final Callable<T> work) {
        final Task<T> task = new Task<>();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.finish(work.call(), null);
                } catch (Exception e) {
                    task.finish(null, e);
                }
            }
        });
        return task;
    }

    private void finish(T result, Exception exception) {
        List<OnCompleteListener<T>> toCall;
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            this.complete = true;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toCall) {
            dispatch(listener);
        }
    }

    private void dispatch(final OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
    }

    @NonNull
    public Task<T> addOnCompleteListener(@NonNull OnCompleteListener<T> listener) {
        boolean done;
        synchronized (this) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            dispatch(listener);
        }
        return this;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // The library throws a RuntimeExecutionException here, which is a subclass of
            // RuntimeException and not this plain one.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
