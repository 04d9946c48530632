/*
 * Runnable task that counts from 0 to 19 at one-second steps, taking the name from
 * Thread.currentThread() because a Runnable has no getName of its own.
 */
package com.Thread;

class RunThread implements Runnable {
	public void run(){
		for(int index=0;index<20;index++){
			try {
				Thread.sleep(1000);
			} catch (InterruptedException i) {
				i.printStackTrace();
			}
			System.out.println("\t" + Thread.currentThread().getName() + ":->" + index);
		}
	}	
}
