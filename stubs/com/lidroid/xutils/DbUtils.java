/*
 * Stand-in for xUtils 2's DbUtils, which no registry here serves: a small ORM over
 * android.database.sqlite with only the members that DBHelper calls. One table per entity class,
 * a column per field named as the field, "id" an INTEGER PRIMARY KEY that SQLite assigns.
 */
package com.lidroid.xutils;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DbUtils {

	/**
	 * xUtils 2 names its default database xUtils.db. This stub uses another file name, so it never
	 * opens a database the library made.
	 */
	private static final String DATABASE_NAME = "dbutils.db";
	/** One open database a file, shared by every caller, so that no connection is left unclosed. */
	private static final Map<String, DbUtils> instances = new HashMap<String, DbUtils>();

	private final SQLiteDatabase database;

	private DbUtils(SQLiteDatabase database) {
		this.database = database;
	}

	public static synchronized DbUtils create(Context context) {
		String path = context.getDatabasePath(DATABASE_NAME).getPath();
		DbUtils dbUtils = instances.get(path);
		if (dbUtils == null) {
			dbUtils = new DbUtils(context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null));
			instances.put(path, dbUtils);
		}
		return dbUtils;
	}

	public void deleteAll(Class<?> entityType) throws DbException {
		try {
			createTableIfNotExist(entityType);
			database.delete(tableName(entityType), null, null);
		} catch (SQLException e) {
			throw new DbException(e);
		}
	}

	public void saveAll(List<?> entities) throws DbException {
		try {
			for (Object entity : entities) {
				Class<?> entityType = entity.getClass();
				createTableIfNotExist(entityType);
				List<String> names = new ArrayList<String>();
				List<Object> values = new ArrayList<Object>();
				for (Field field : fields(entityType)) {
					if (!field.getName().equals("id")) {
						names.add("\"" + field.getName() + "\"");
						values.add(field.get(entity));
					}
				}
				String marks = String.join(",", Collections.nCopies(names.size(), "?"));
				database.execSQL("INSERT INTO " + tableName(entityType) + " (" + String.join(",", names)
						+ ") VALUES (" + marks + ")", values.toArray());
			}
		} catch (SQLException | IllegalAccessException e) {
			throw new DbException(e);
		}
	}

	public <T> List<T> findAll(Class<T> entityType) throws DbException {
		return findAll(entityType, null);
	}

	public <T> List<T> findAll(Class<T> entityType, WhereBuilder whereBuilder) throws DbException {
		List<T> result = new ArrayList<T>();
		try {
			// xUtils 2's findAll returns null when the table does not exist. This stub creates the
			// table instead and returns an empty list.
			createTableIfNotExist(entityType);
			String sql = "SELECT * FROM " + tableName(entityType);
			String[] args = null;
			if (whereBuilder != null) {
				sql += " WHERE " + whereBuilder;
				args = whereBuilder.getArgs();
			}
			Cursor cursor = database.rawQuery(sql, args);
			try {
				while (cursor.moveToNext()) {
					T entity = entityType.getDeclaredConstructor().newInstance();
					for (Field field : fields(entityType)) {
						int column = cursor.getColumnIndexOrThrow(field.getName());
						Class<?> type = field.getType();
						field.set(entity, type == int.class ? cursor.getInt(column)
								: type == long.class ? (Object) cursor.getLong(column) : cursor.getString(column));
					}
					result.add(entity);
				}
			} finally {
				cursor.close();
			}
		} catch (SQLException | ReflectiveOperationException e) {
			throw new DbException(e);
		}
		return result;
	}

	private void createTableIfNotExist(Class<?> entityType) {
		List<String> columns = new ArrayList<String>();
		for (Field field : fields(entityType)) {
			Class<?> type = field.getType();
			String column = "\"" + field.getName() + "\" "
					+ (type == int.class || type == long.class ? "INTEGER" : "TEXT");
			columns.add(field.getName().equals("id") ? column + " PRIMARY KEY" : column);
		}
		database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName(entityType) + " (" + String.join(",", columns) + ")");
	}

	private static String tableName(Class<?> entityType) {
		return entityType.getName().replace('.', '_');
	}

	private static List<Field> fields(Class<?> entityType) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : entityType.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}
}
