package com.solralio.isd.vsms2.sys.util;

import java.util.LinkedList;

/**
 * First in, first out queue between threads.
 */
public class Queue {

    private final LinkedList<Object> items = new LinkedList<Object>();

    /**
     * Adds an item at the tail and wakes one waiting reader.
     */
    public synchronized void putItem(Object item) {
        this.items.addLast(item);
        notify();
    }

    /**
     * Takes the item at the head.
     *
     * @param wait true to wait until there is one
     * @return the item; null if the queue is empty and wait is false, or if
     *         the waiting thread is interrupted (its interrupt flag is set again)
     */
    public synchronized Object getItem(boolean wait) {
        while (wait && this.items.isEmpty()) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return this.items.isEmpty() ? null : this.items.removeFirst();
    }
}
