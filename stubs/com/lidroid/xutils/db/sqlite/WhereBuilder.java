/*
 * Stand-in for xUtils 2's WhereBuilder, which no registry here serves: one condition on one
 * column, its value kept apart to be bound as a parameter by the DbUtils stand-in.
 */
package com.lidroid.xutils.db.sqlite;

public class WhereBuilder {

	private final String condition;
	private final String[] args;

	private WhereBuilder(String condition, String[] args) {
		this.condition = condition;
		this.args = args;
	}

	public static WhereBuilder b(String columnName, String op, Object value) {
		return new WhereBuilder("\"" + columnName + "\" " + op + " ?", new String[] { String.valueOf(value) });
	}

	public String[] getArgs() {
		return args;
	}

	@Override
	public String toString() {
		return condition;
	}
}
