/*
 * A greenDAO data-access object that stores weather city entities keyed by a Long id. When the
 * class loads, its static block calls ProtobufUtils.classes3Init1 and then builds the table name
 * with StringDecoder.code; Properties builds each column name the same way. Properties maps the
 * entity's fifteen fields to ordinals 0 to 14, and only Id is marked as the primary key.
 * AbstractDao drives the work and calls the overridden methods for key handling, cursor reading
 * and statement binding, all declared native.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.Property;
import app.ads.bridge.StringDecoder;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.AbstractDao;

import pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao.WeatherCity_xiaoui_ui_main_Braribex;

public class WeatherCityDao_xiaoui_cleanking_Braribex extends AbstractDao<WeatherCity_xiaoui_ui_main_Braribex, Long> {

    /**
     * Assigned exactly once, in the static block, so it is ready before any instance exists.
     */
    public static final String TABLENAME;

    static {
        // Runs before TABLENAME is computed, because statements in a static block execute in the
        // order they are written.
        ProtobufUtils.classes3Init1(438);
        TABLENAME = StringDecoder.code(new byte[]{}, new byte[]{});
    }

    @Override
    public native boolean hasKey(WeatherCity_xiaoui_ui_main_Braribex entity);


    @Override
    public native WeatherCity_xiaoui_ui_main_Braribex readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, WeatherCity_xiaoui_ui_main_Braribex entity, int offset);


    /**
     * Column metadata for each field of the entity.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, property name, primary-key flag and
         * column name; this column is the only one with the flag set to true.
         */
        public final static Property Id = new Property(0, Long.class, StringDecoder.code(new byte[]{}, new byte[]{}), true, StringDecoder.code(new byte[]{(byte) -28, (byte) -84}, new byte[]{}));
        public final static Property Country = new Property(1, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property Province = new Property(2, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property City = new Property(3, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property District = new Property(4, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property AreaCode = new Property(5, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property Longitude = new Property(6, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property Latitude = new Property(7, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        /**
         * Declared with int.class, so this field is a primitive and cannot hold null, unlike the
         * String columns.
         */
        public final static Property CityType = new Property(8, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property PinyinDistrict = new Property(9, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property RecommendCity = new Property(10, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property IsRecommend = new Property(11, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property IsSelected = new Property(12, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static Property IsPositioning = new Property(13, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        /**
         * The last ordinal is 14, which gives fifteen columns in total; a new column would take
         * ordinal 15.
         */
        public final static Property IsDefalut = new Property(14, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds the DAO without a session and passes the config straight to AbstractDao.
     */
    public WeatherCityDao_xiaoui_cleanking_Braribex(DaoConfig config) {
        super(config);
    }

    /**
     * Also hands daoSession to AbstractDao, which keeps it for session-level work.
     */
    public WeatherCityDao_xiaoui_cleanking_Braribex(DaoConfig config, DaoSession_xiaoui_cleanking_Braribex daoSession) {
        super(config, daoSession);
    }


    /**
     * Declared native, so its body is outside Java; AbstractDao calls it to take the key from a
     * cursor row at the given offset.
     */
    @Override
    public native Long readKey(Cursor cursor, int offset);


    @Override
    public native Long getKey(WeatherCity_xiaoui_ui_main_Braribex entity);


    /**
     * Used for inserts through greenDAO's database abstraction, while the overload below takes a
     * raw SQLiteStatement.
     */
    @Override
    public final native void bindValues(DatabaseStatement stmt, WeatherCity_xiaoui_ui_main_Braribex entity);


    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity_xiaoui_ui_main_Braribex entity);

    @Override
    public final native boolean isEntityUpdateable();

    /**
     * AbstractDao calls this after an insert, passing the new rowId, so the entity can receive its
     * generated key.
     */
    @Override
    public final native Long updateKeyAfterInsert(WeatherCity_xiaoui_ui_main_Braribex entity, long rowId) ;

}
