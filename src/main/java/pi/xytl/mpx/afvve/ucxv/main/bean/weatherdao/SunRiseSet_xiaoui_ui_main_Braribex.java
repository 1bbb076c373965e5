/*
 * Carries one date string plus a nested sunrise object and a nested sunset object across an
 * Android Parcel. writeToParcel writes date, then sunRise, then sunSet. The Parcel constructor,
 * which CREATOR calls, reads them back in that same order, so the two must always change together.
 * Each nested object is read with its own class's loader, so either one may be null and it comes
 * back as null.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class SunRiseSet_xiaoui_ui_main_Braribex implements Parcelable {
    public String date;
    public SunRise_xiaoui_ui_main_Braribex sunRise;
    public SunSet_xiaoui_ui_main_Braribex sunSet;

    static {
        // Runs once, when the class is first initialized, before any instance or CREATOR is used.
        ProtobufUtils.classes8Init1(1159);
    }

    public SunRiseSet_xiaoui_ui_main_Braribex() {

    }

    public SunRiseSet_xiaoui_ui_main_Braribex(Parcel in) {
        date = in.readString();
        sunRise = in.readParcelable(SunRise_xiaoui_ui_main_Braribex.class.getClassLoader());
        sunSet = in.readParcelable(SunSet_xiaoui_ui_main_Braribex.class.getClassLoader());
    }

    public static final Creator<SunRiseSet_xiaoui_ui_main_Braribex> CREATOR = new Creator<SunRiseSet_xiaoui_ui_main_Braribex>() {
        static {
            ProtobufUtils.classes8Init1(945);
        }

        @Override
        public SunRiseSet_xiaoui_ui_main_Braribex createFromParcel(Parcel in) {
            return new SunRiseSet_xiaoui_ui_main_Braribex(in);
        }

        @Override
        public SunRiseSet_xiaoui_ui_main_Braribex[] newArray(int size) {
            return new SunRiseSet_xiaoui_ui_main_Braribex[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        // writeParcelable records the nested object's class before its fields, so readParcelable
        // in the constructor knows which CREATOR to call.
        dest.writeParcelable(sunRise, flags);
        dest.writeParcelable(sunSet, flags);
    }
}
