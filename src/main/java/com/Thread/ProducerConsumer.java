/*
 * Passes messages between threads through one slot guarded by this object's monitor, with null
 * standing for an empty slot.
 */
package com.Thread;

/**
 * Holds one message at a time: put waits while one is held, get waits while none is.
 */
class ProducerConsumer {
	String message;

	public synchronized void putMessage(String message) {
		// A loop rather than an if rechecks the slot after each wakeup, because notifyAll wakes
		// waiting producers and consumers alike.
		while (this.message != null) {
			try {
				wait();
			} catch (InterruptedException i) {
				i.printStackTrace();
			}
		}
		this.message = message;
		notifyAll();
	}

	public synchronized String getMessage() {
		while (message == null) {
			try {
				wait();
			} catch (InterruptedException i) {
				i.printStackTrace();
			}
		}
		// The message is copied before the slot is cleared, so the caller still gets it.
		String taken = message;
		message = null;
		notifyAll();
		return taken;
	}
}
