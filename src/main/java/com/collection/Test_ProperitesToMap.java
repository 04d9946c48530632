/*
 * Copies the JVM system properties into a HashMap and prints them. It then copies that map into a
 * TreeMap and prints them again, sorted by key.
 */
package com.collection;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

public class Test_ProperitesToMap {

	public static void main(String[] args) {
		Map<String,String> map=new HashMap<String,String>();
		Properties pro=System.getProperties();
		
		Set<Entry<Object,Object>> set=pro.entrySet();
		for(Entry<Object,Object> p:set){
			// The casts throw ClassCastException if any property key or value is not a String.
			map.put((String) p.getKey(),(String) p.getValue());
		}
		// HashMap iteration order is unspecified, so this first listing has no fixed order.
		Set<Entry<String,String>> mapset=map.entrySet();
		for(Entry<String, String> m:mapset){
			System.out.println(" "+m.getKey()+" === "+m.getValue());
		}
		System.out.println("----------------------------------");
		// TreeMap sorts keys by String natural order, which is case-sensitive, so uppercase keys
		// come before lowercase ones.
		TreeMap<String,String> tmap=new TreeMap<String, String>(map);
		 mapset=tmap.entrySet();
		for(Entry<String, String> m:mapset){
			System.out.println(" "+m.getKey()+"===="+m.getValue());
		}
	}

}
