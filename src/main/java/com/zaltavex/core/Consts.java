/*
 * Holds string constants used as cache names, and each value matches its constant's name.
 */
package com.zaltavex.core;

public class Consts {
	// 缓存名称
    public	 static final String INTERGRATE_CACHE = "INTERGRATE_CACHE";
    public	 static final String FOREIGN_CACHE = "FOREIGN_CACHE";
    public	 static final String CUSTOMS_CACHE = "CUSTOMS_CACHE";
}
