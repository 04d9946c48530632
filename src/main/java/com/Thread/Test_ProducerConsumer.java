/*
 * Runs one producer thread that puts six numbered messages into a shared ProducerConsumer, and two
 * consumer threads that each call getMessage three times, so six gets meet six puts. The consumers
 * are started before the producer, and all three threads then run concurrently, so their printed
 * lines may interleave in any order.
 */
package com.Thread;

public class Test_ProducerConsumer {
	public static void main(String[] args) {
		ProducerConsumer procon=new ProducerConsumer();
		      		Thread proThread=new Thread(){
		      			public void run(){
		      				System.out.println("Producer thread started");
		      				for(int index=1;index<=6;index++){
		      					procon.putMessage("Message= "+index);
		      					System.out.println("Put Message = "+index);
		      				}
		      			}
		      		};
		      		Thread conThread1=new Thread(){
		      			public void run(){
		      				System.out.println("Consumer thread 1 started...");
		      				for(int index=1;index<=3;index++){
		      					System.out.println("Consumer thread 1 get "+procon.getMessage());
		      				}

		      			}
		      		};
		      		Thread conThread2=new Thread(){
		      			public void run(){
		      				System.out.println("Consumer thread 2 started...");
		      				for(int index=1;index<=3;index++){
		      					System.out.println("Consumer thread 2 get "+procon.getMessage());
		      				}

		      			}
		      		};
		      		// Start order only requests scheduling; which thread prints first is decided
		      		// at run time.
		      		conThread1.start();
		      		conThread2.start();
		      		proThread.start();
		      	}
	}
