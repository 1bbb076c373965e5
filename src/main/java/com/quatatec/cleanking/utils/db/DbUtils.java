/*
 * Single static native method returning a DaoConfig for the given settings; it may throw xUtils
 * DbException.
 */
package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.DaoConfig;

import org.xutils.ex.DbException;

public class DbUtils {

    static {
        ProtobufUtils.classes4Init1(60);
    }

    public static native DaoConfig getDb(DaoConfig.Settings settings) throws DbException;
}
