/*
 * Bundles four lists (sunrise/sunset entries, sky conditions, weather alerts and weather hints)
 * and moves them across an Android Parcel. writeToParcel and the Parcel constructor share one
 * order: sunRiseSets, weatherAlerts, skyConditions, weatherHints. That order differs from the
 * field declaration order. Swapping any two steps on one side only would decode one list's bytes
 * as another list.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.WeatherHint;
import app.ads.bridge.WeatherAlert;

public class TodayWeatherConditionEntity_xiaoui_ui_main_Braribex implements Parcelable {

    public List<SunRiseSet_xiaoui_ui_main_Braribex> sunRiseSets;
    public List<TodaySkyCondition_xiaoui_ui_main_Braribex> skyConditions;
    public List<WeatherAlert> weatherAlerts;
    public List<WeatherHint> weatherHints;

    static {
        ProtobufUtils.classes8Init1(279);
    }

    public TodayWeatherConditionEntity_xiaoui_ui_main_Braribex() {

    }


    public TodayWeatherConditionEntity_xiaoui_ui_main_Braribex(Parcel in) {
        // Read through SunRiseSet_xiaoui_ui_main_Braribex.CREATOR. A null list written by
        // writeTypedList comes back as null.
        sunRiseSets = in.createTypedArrayList(SunRiseSet_xiaoui_ui_main_Braribex.CREATOR);
        // Each remaining list is created before reading because readList fills an existing list. A
        // list written as null therefore reads back as empty, not null.
        weatherAlerts = new ArrayList<>();
        in.readList(weatherAlerts, WeatherAlert.class.getClassLoader());
        skyConditions = new ArrayList<>();
        in.readList(skyConditions, TodaySkyCondition_xiaoui_ui_main_Braribex.class.getClassLoader());
        weatherHints = new ArrayList<>();
        in.readList(weatherHints, WeatherHint.class.getClassLoader());
    }

    public static final Creator<TodayWeatherConditionEntity_xiaoui_ui_main_Braribex> CREATOR = new Creator<TodayWeatherConditionEntity_xiaoui_ui_main_Braribex>() {
        static {
            ProtobufUtils.classes8Init1(933);
        }

        @Override
        public TodayWeatherConditionEntity_xiaoui_ui_main_Braribex createFromParcel(Parcel in) {
            return new TodayWeatherConditionEntity_xiaoui_ui_main_Braribex(in);
        }

        @Override
        public TodayWeatherConditionEntity_xiaoui_ui_main_Braribex[] newArray(int size) {
            return new TodayWeatherConditionEntity_xiaoui_ui_main_Braribex[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(sunRiseSets);
        // writeList stores each element with writeValue, so every element must be a type Parcel
        // can write, such as a Parcelable or a Serializable.
        dest.writeList(weatherAlerts);
        dest.writeList(skyConditions);
        dest.writeList(weatherHints);
    }
}
