/*
 * SQLiteOpenHelper at schema version 1 with a name from StringDecoder.decode; Android runs
 * onCreate for a new database file and onUpgrade when the requested version exceeds the stored
 * one.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class FileDBHelper extends SQLiteOpenHelper {

    static {
        ProtobufUtils.classes4Init1(271);
    }

    public FileDBHelper(Context context) {
        super(context, StringDecoder.decode(new byte[]{},new byte[]{}), null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
