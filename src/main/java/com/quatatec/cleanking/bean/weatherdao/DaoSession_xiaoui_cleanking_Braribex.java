package com.quatatec.cleanking.bean.weatherdao;

import com.quatatec.cleanking.bean.AppPackageNameListDB_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import persistence.dao.core.BaseDaoSession;
import persistence.dao.core.DaoTableConfig;
import persistence.dao.core.SqlDatabase;
import persistence.dao.core.EntityDao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao.WeatherCity_xiaoui_ui_main_Braribex;

public class DaoSession_xiaoui_cleanking_Braribex extends BaseDaoSession {

    private final DaoTableConfig appPackageNameListDBDaoConfig;
    private final DaoTableConfig weatherCityDaoConfig;

    private final AppPackageNameListDBDao_xiaoui_cleanking_Braribex appPackageNameListDBDao;
    private final WeatherCityDao_xiaoui_cleanking_Braribex weatherCityDao;

    static {
        ProtobufUtils.classes3Init1(161);
    }

    public DaoSession_xiaoui_cleanking_Braribex(SqlDatabase db, IdentityScopeType type,
                                 Map<Class<? extends EntityDao<?, ?>>, DaoTableConfig>
                                         daoConfigMap) {
        super(db);
        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao_xiaoui_cleanking_Braribex.class).clone();
        appPackageNameListDBDaoConfig.setupIdentityScope(type);
        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao_xiaoui_cleanking_Braribex.class).clone();
        weatherCityDaoConfig.setupIdentityScope(type);
        appPackageNameListDBDao = new AppPackageNameListDBDao_xiaoui_cleanking_Braribex(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao_xiaoui_cleanking_Braribex(weatherCityDaoConfig, this);
        registerDao(AppPackageNameListDB_xiaoui_cleanking_Braribex.class, appPackageNameListDBDao);
        registerDao(WeatherCity_xiaoui_ui_main_Braribex.class, weatherCityDao);
    }

    public native AppPackageNameListDBDao_xiaoui_cleanking_Braribex getAppPackageNameListDBDao();

    public native WeatherCityDao_xiaoui_cleanking_Braribex getWeatherCityDao();

    public native void clear();

}
