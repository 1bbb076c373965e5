/*
 * SQLiteOpenHelper at schema version 2 whose database name comes from StringDecoder.decode.
 * Android calls onCreate when the file is new and onUpgrade when its stored version is below 2;
 * the private createTablesIfNeeded is native like both callbacks.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class CleanSqlHelper extends SQLiteOpenHelper {
    static {
        ProtobufUtils.classes4Init1(123);
    }

    public CleanSqlHelper(@Nullable Context context) {
        // Null factory selects the default cursor factory; raising the version number makes
        // existing installs go through onUpgrade.
        super(context, StringDecoder.decode(new byte[]{},new byte[]{}), null, 2);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    private native void createTablesIfNeeded(SQLiteDatabase db);
}
