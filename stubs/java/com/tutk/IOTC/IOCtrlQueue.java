package com.tutk.IOTC;

import java.util.LinkedList;

/**
 * Stand-in for the TUTK SDK's IOCtrlQueue (not the vendor's code): a thread-safe FIFO of I/O control
 * commands waiting to be sent.
 */
public class IOCtrlQueue {
    private final LinkedList<IOCtrlSet> list = new LinkedList<>();

    public synchronized void Enqueue(int type, byte[] data) {
        list.addLast(new IOCtrlSet(type, data));
    }

    /** Returns the oldest command, or null when the queue is empty. */
    public synchronized IOCtrlSet Dequeue() {
        return list.isEmpty() ? null : list.removeFirst();
    }

    public synchronized boolean isEmpty() {
        return list.isEmpty();
    }

    public synchronized int size() {
        return list.size();
    }

    public synchronized void removeAll() {
        list.clear();
    }
}
