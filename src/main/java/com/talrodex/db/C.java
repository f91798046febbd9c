/*
 * Declares one string constant; interface fields are implicitly public, static and final.
 */
package com.talrodex.db;

public interface C {
	String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
