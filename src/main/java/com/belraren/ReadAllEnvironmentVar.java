/*
 * Prints environment variables: all of them when run without arguments, otherwise only the one
 * named by the first argument.
 */
package com.belraren;

import java.util.Map;

public class ReadAllEnvironmentVar {
	public static void main(String[] args) {
		if(args.length<=0){
			Map<String, String> vars = System.getenv();
			for(String var:vars.keySet()){
				System.out.println(var+" = = "+vars.get(var));
			}
			return;
		}
		String value=System.getenv(args[0]);
		if (value != null) {
			// The name is upper-cased only for display; the lookup above used it exactly as given.
			System.out.println(args[0].toUpperCase()+" == "+value);
		}else{
			System.out.println("No Such environment variable exists");
		}
	}
}
