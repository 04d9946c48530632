/*
 * Thread subclass that counts from 0 to 19, sleeping one second before printing each number after
 * its own thread name.
 */
package com.Thread;

class ExtendsThread extends Thread {
	public void run(){
			for(int index=0;index<20;index++){
				try {
					Thread.sleep(1000);
				} catch (InterruptedException i) {
					i.printStackTrace();
				}
				System.out.println("\t" + getName() + ":->" + index);
			}	
		
		
	}
	

}
