/*
 * Moves one date string across an Android Parcel, and the sunSet field of
 * SunRiseSet_xiaoui_ui_main_Braribex holds it. The Parcel constructor and writeToParcel each touch
 * only date. Because of this, the read order and the write order must stay in step if fields are
 * ever added. A null date survives the round trip as null.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

/**
 * Parcelable wrapper for a single date string, nested inside SunRiseSet_xiaoui_ui_main_Braribex.
 */
public class SunSet_xiaoui_ui_main_Braribex implements Parcelable {

    public String date;

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classes8Init1(1724);
    }

    public SunSet_xiaoui_ui_main_Braribex() {

    }

    public SunSet_xiaoui_ui_main_Braribex(Parcel in) {
        date = in.readString();
    }

    public static final Creator<SunSet_xiaoui_ui_main_Braribex> CREATOR = new Creator<SunSet_xiaoui_ui_main_Braribex>() {
        static {
            ProtobufUtils.classes8Init1(432);
        }

        @Override
        public SunSet_xiaoui_ui_main_Braribex createFromParcel(Parcel in) {
            // Reached when SunRiseSet_xiaoui_ui_main_Braribex reads its sunSet member with
            // readParcelable.
            return new SunSet_xiaoui_ui_main_Braribex(in);
        }

        @Override
        public SunSet_xiaoui_ui_main_Braribex[] newArray(int size) {
            return new SunSet_xiaoui_ui_main_Braribex[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
    }
}
