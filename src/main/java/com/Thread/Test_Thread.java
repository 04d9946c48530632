package com.Thread;

public class Test_Thread {
	public static void main(String args[]){
//target is Runnable instance
		Thread runThread=new Thread(new RunThread());
		// Names are set before start so every printed line carries them.
		runThread.setName("Runnable Thread");
		runThread.start();
//sub class of class Thread
		ExtendsThread extendThread=new ExtendsThread();
		extendThread.setName("Extend Thread");
		extendThread.start();
//here main thread is executed
		for(int index=0;index<20;index++){
			try {
				Thread.sleep(1000);
			} catch (InterruptedException i) {
				i.printStackTrace();
			}
			System.out.println(Thread.currentThread().getName()+ "->"+index);
		}
	}

}
