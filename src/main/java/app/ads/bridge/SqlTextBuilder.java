/*
 * Static native helpers for SQL text. Some return a finished String built from a table name, a
 * field, columns or condition arrays. Others take a StringBuilder together with columns, values, a
 * name, a limit or a field, and return a StringBuilder. The class initializer calls
 * ProtobufUtils.classes8Init1 before any of them can run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class SqlTextBuilder
{

	static
	{
		ProtobufUtils.classes8Init1(1738);
		// Hex digit table; the result is not kept
		"0123456789ABCDEF".toCharArray();
	}
	
	public static native String LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(String tableName, String[] columns, String[] condition);

	public static native StringBuilder LiLIlLlIiillLLiLLlLiLiliIlilllIliII(StringBuilder sql, String column, String[] values);

	public static native StringBuilder LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(StringBuilder sql, String name, String value);

	public static native StringBuilder IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(StringBuilder sql, String[] columns);

	public static native StringBuilder LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(StringBuilder sql, String column, String[] values);

	public static native StringBuilder iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(StringBuilder sql, int limit);

	public static native StringBuilder lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(StringBuilder sql, String field);

	public static native StringBuilder lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(StringBuilder sql, String[] args);

	public static native String lLILlIILllILliliLIilLIiiLliILlIlliIi(String tableName, String field, String[] condition);

	public static native String lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String field);

	/**
	 * The distinct flag and the arrays go straight to the native body; Java checks none of these
	 * arguments.
	 */
	public static native String liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String tableName, String field, String[] values, boolean distinct);

	public static native String liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(String tableName, String[] condition);
}
