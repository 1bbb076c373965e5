/*
 * Two public string constants, a table name and a second value, each produced by
 * StringDecoder.decode when the class initializes.
 */
package com.quatatec.cleanking.utils.db;

import app.ads.bridge.StringDecoder;

/**
 * sql
 */
public class FileTabSQL {

    public static final String FILE_MANAGER_TABLE_NAME = StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String FILE_MANAGER_TABLE = StringDecoder.decode(new byte[]{},new byte[]{});
}
