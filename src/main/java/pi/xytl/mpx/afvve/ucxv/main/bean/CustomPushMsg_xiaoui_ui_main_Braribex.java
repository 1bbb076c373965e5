/*
 * A custom push message passed between Android components as a Parcelable: an int type, title,
 * content, url, action, and a String map of extras. The Parcel constructor reads the fields in a
 * fixed order. The native writeToParcel must write them in that same order for a round trip to
 * rebuild the object.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义推送内容
 */
public class CustomPushMsg_xiaoui_ui_main_Braribex implements Parcelable{
    static {
        ProtobufUtils.classes8Init1(813);
    }
    public int type;
    public String title;//标题
    public String content;//内容
    public String url;//链接
    public String action;
    public Map<String,String> extras;//其它信息

    public CustomPushMsg_xiaoui_ui_main_Braribex(Parcel in){
        this.type=in.readInt();
        this.title=in.readString();
        this.content=in.readString();
        this.url=in.readString();
        this.action=in.readString();

        // Extras arrive as a count followed by that many key and value string pairs. A count of 2
        // reads four strings: key1, value1, key2, value2. A negative count makes the HashMap
        // constructor throw IllegalArgumentException.
        int size=in.readInt();
        extras=new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key=in.readString();
            String value=in.readString();
            extras.put(key,value);
        }
    }

    /**
     * Android rebuilds instances from a Parcel through CREATOR; both of its methods are native.
     */
    public static final Creator<CustomPushMsg_xiaoui_ui_main_Braribex> CREATOR=new Creator<CustomPushMsg_xiaoui_ui_main_Braribex>() {
        static {
            ProtobufUtils.classes8Init1(1147);
        }

        @Override
        public native CustomPushMsg_xiaoui_ui_main_Braribex createFromParcel(Parcel in);

        @Override
        public native CustomPushMsg_xiaoui_ui_main_Braribex[] newArray(int size);
    };

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    @Override
    public native String toString();
}
