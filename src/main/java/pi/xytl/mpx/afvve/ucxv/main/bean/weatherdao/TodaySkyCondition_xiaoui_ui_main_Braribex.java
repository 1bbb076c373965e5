/*
 * Holds a date and a sky-condition value as strings, filled by Gson from the JSON keys "date" and
 * "value". It is Serializable, not Parcelable. TodayWeatherConditionEntity_xiaoui_ui_main_Braribex
 * moves it with Parcel.writeList and readList, which fall back to Java serialization for such
 * elements.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao;

import com.google.gson.annotations.SerializedName;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class TodaySkyCondition_xiaoui_ui_main_Braribex implements Serializable {

    @SerializedName("date")
    private String date;

    @SerializedName("value")
    private String skyConditionValue;

    static {
        ProtobufUtils.classes8Init1(198);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSkyConditionValue() {
        return skyConditionValue;
    }

    public void setSkyConditionValue(String skyConditionValue) {
        this.skyConditionValue = skyConditionValue;
    }
}
