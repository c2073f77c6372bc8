/*
 * Stand-in for xUtils 2's DbException, which no registry here serves: what the DbUtils stand-in
 * throws when SQLite or the mapping of an entity fails.
 */
package com.lidroid.xutils.exception;

public class DbException extends Exception {

	public DbException(Throwable cause) {
		super(cause);
	}
}
