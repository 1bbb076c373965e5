/*
 * Gives each session its own copies of the DAO configurations, each with an identity scope of the
 * requested type. It builds the two DAOs on those copies and registers them under their entity
 * classes. clear empties both identity scopes.
 */
package com.quatatec.cleanking.bean.weatherdao;

import com.quatatec.cleanking.bean.AppPackageNameListDB_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao.WeatherCity_xiaoui_ui_main_Braribex;

public class DaoSession_xiaoui_cleanking_Braribex extends AbstractDaoSession {

    private final DaoConfig appPackageNameListDBDaoConfig;
    private final DaoConfig weatherCityDaoConfig;

    private final AppPackageNameListDBDao_xiaoui_cleanking_Braribex appPackageNameListDBDao;
    private final WeatherCityDao_xiaoui_cleanking_Braribex weatherCityDao;

    static {
        ProtobufUtils.classes3Init1(161);
    }

    public DaoSession_xiaoui_cleanking_Braribex(Database db, IdentityScopeType type,
                                 Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                                         daoConfigMap) {
        super(db);
        // Cloning keeps each session's identity cache apart from the master's map and from other
        // sessions. get returns null for an unregistered class, and clone would then throw, so the
        // master must register every DAO class first.
        appPackageNameListDBDaoConfig = daoConfigMap.get(AppPackageNameListDBDao_xiaoui_cleanking_Braribex.class).clone();
        appPackageNameListDBDaoConfig.initIdentityScope(type);
        weatherCityDaoConfig = daoConfigMap.get(WeatherCityDao_xiaoui_cleanking_Braribex.class).clone();
        weatherCityDaoConfig.initIdentityScope(type);
        appPackageNameListDBDao = new AppPackageNameListDBDao_xiaoui_cleanking_Braribex(appPackageNameListDBDaoConfig, this);
        weatherCityDao = new WeatherCityDao_xiaoui_cleanking_Braribex(weatherCityDaoConfig, this);
        // Mapping the entity class to its DAO lets the generic session methods route an entity to
        // the right DAO.
        registerDao(AppPackageNameListDB_xiaoui_cleanking_Braribex.class, appPackageNameListDBDao);
        registerDao(WeatherCity_xiaoui_ui_main_Braribex.class, weatherCityDao);
    }

    public AppPackageNameListDBDao_xiaoui_cleanking_Braribex getAppPackageNameListDBDao() {
        return appPackageNameListDBDao;
    }

    public WeatherCityDao_xiaoui_cleanking_Braribex getWeatherCityDao() {
        return weatherCityDao;
    }

    /**
     * Discards cached entities in both scopes, so later loads read the rows again from the
     * database.
     */
    public void clear() {
        appPackageNameListDBDaoConfig.clearIdentityScope();
        weatherCityDaoConfig.clearIdentityScope();
    }

}
