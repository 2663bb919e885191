package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's TwsThread (not the vendor's code): a stoppable worker. Subclasses override
 * {@link #run()} and loop while {@link #isRunning} holds; {@link #stopThread()} clears it.
 */
public abstract class TwsThread implements Runnable {
    protected volatile boolean isRunning = false;
    private Thread thread;

    public synchronized void startThread() {
        if (thread != null && thread.isAlive()) {
            return;
        }
        isRunning = true;
        thread = new Thread(this, getClass().getSimpleName());
        thread.start();
    }

    public synchronized void stopThread() {
        // The worker sees the flag within one pass of its loop and ends by itself.
        isRunning = false;
        thread = null;
    }

    /** Sleeps without a checked exception; an interrupt (from stopThread) just ends the sleep. */
    public void sleep(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void run() {
    }
}
