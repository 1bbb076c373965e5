/*
 * Stand-in for xUtils' column type (org.xutils, not served): the SQLite storage classes a column
 * converter declares.
 */
package org.xutils.db.sqlite;

public enum ColumnDbType {
    INTEGER("INTEGER"), REAL("REAL"), TEXT("TEXT"), BLOB("BLOB");

    private final String value;

    ColumnDbType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
