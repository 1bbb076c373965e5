package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.ReflectionEntry;
import storage.dao.core.StringDecoder;
import storage.dao.core.TableConfig;
import storage.dao.core.ConfigBlock;
import app.ads.bridge.DataSource3;

import pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao.WeatherCity_xiaoui_ui_main_Braribex;

public class WeatherCityDao_xiaoui_cleanking_Braribex extends DataSource3<WeatherCity_xiaoui_ui_main_Braribex, Long> {

    public static final String TABLENAME;

    static {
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
        public final static ReflectionEntry Id = new ReflectionEntry(0, Long.class, StringDecoder.code(new byte[]{}, new byte[]{}), true, StringDecoder.code(new byte[]{(byte) -28, (byte) -84}, new byte[]{}));
        public final static ReflectionEntry Country = new ReflectionEntry(1, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry Province = new ReflectionEntry(2, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry City = new ReflectionEntry(3, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry District = new ReflectionEntry(4, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry AreaCode = new ReflectionEntry(5, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry Longitude = new ReflectionEntry(6, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry Latitude = new ReflectionEntry(7, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry CityType = new ReflectionEntry(8, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry PinyinDistrict = new ReflectionEntry(9, String.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry RecommendCity = new ReflectionEntry(10, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry IsRecommend = new ReflectionEntry(11, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry IsSelected = new ReflectionEntry(12, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry IsPositioning = new ReflectionEntry(13, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
        public final static ReflectionEntry IsDefalut = new ReflectionEntry(14, int.class, StringDecoder.code(new byte[]{}, new byte[]{}), false, StringDecoder.code(new byte[]{}, new byte[]{}));
    }


    public WeatherCityDao_xiaoui_cleanking_Braribex(TableConfig config) {
        super(config);
    }

    public WeatherCityDao_xiaoui_cleanking_Braribex(TableConfig config, DaoSession_xiaoui_cleanking_Braribex daoSession) {
        super(config, daoSession);
    }


    @Override
    public native Long readKey(Cursor cursor, int offset);


    @Override
    public native Long getKey(WeatherCity_xiaoui_ui_main_Braribex entity);


    @Override
    public final native void bindValues(ConfigBlock stmt, WeatherCity_xiaoui_ui_main_Braribex entity);


    @Override
    public final native void bindValues(SQLiteStatement stmt, WeatherCity_xiaoui_ui_main_Braribex entity);

    @Override
    public final native boolean isEntityUpdateable();

    @Override
    public final native Long updateKeyAfterInsert(WeatherCity_xiaoui_ui_main_Braribex entity, long rowId) ;

}
