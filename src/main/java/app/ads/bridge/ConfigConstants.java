package app.ads.bridge;

import android.graphics.ColorFilter;
import android.graphics.PointF;

/**
 * Fields here are implicitly public static final, but the PointF, PathData and ColorFilter objects
 * stay mutable and are shared by every user.
 */
public interface ConfigConstants {
    Integer INSTANCE = 1;
    Integer AnnotationName = 2;
    Integer callback = 3;
    Integer value4 = 4;
    PointF originPoint = new PointF();
    PointF operateListener = new PointF();
    Float openListener = 15.0f;
    Float listenerSet = 16.0f;
    PointF safListener = new PointF();
    PointF viewState = new PointF();
    Float configuration = 0.0f;
    PointF executor = new PointF();
    PathData NotificationChannelHelper = new PathData();
    Float unit = 1.0f;
    /**
     * Both this and defaultConfiguration resolve to configuration, so all three hold 0.0f.
     */
    Float configurationCopy = ConfigConstants.configuration;
    Float defaultConfiguration = ConfigConstants.configurationCopy;
    Float two = 2.0f;
    Float three = 3.0f;
    Float four = 4.0f;
    Float five = 5.0f;
    Float six = 6.0f;
    Float PassThroughFunction3 = 7.0f;
    Float eight = 8.0f;
    Float nine = 9.0f;
    Float ten = 10.0f;
    Float eleven = 11.0f;
    Float twelve = 12.0f;
    Float twelvePoint1 = 12.1f;
    Float thirteen = 13.0f;
    Float fourteen = 14.0f;
    ColorFilter StringKeyFunction = new ColorFilter();
    Integer[] emptyArray = new Integer[0];
}
