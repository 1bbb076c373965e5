/*
 * A row type for one cleanable file path: the path, its package and app name, a garbage name and
 * type, an origin path and a root path, plus an int id. Each of the seven private String fields
 * carries a ColumnMapping name equal to its own field name. FeatureAnnotation tags the class with
 * a string name and an empty onCreated. Every getter and setter is native.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

import app.ads.bridge.ColumnMapping;
import app.ads.bridge.FeatureAnnotation;

@FeatureAnnotation(name = "com_shyz_clean_entity_FilePathInfoClean",onCreated = "")
public class FilePathInfoClean_xiaoui_ui_main_Braribex implements Serializable{
    static {
        ProtobufUtils.classes8Init1(1111);
    }

    /**
     * id is public and has no ColumnMapping, unlike the other fields, though it also has native
     * getId and setId.
     */
    public int id;

    public native String getFilePath();

    public native void setFilePath(String filePath);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native String getAppName();

    public native void setAppName(String appName);

    public native String getGarbageName();

    public native void setGarbageName(String garbageName);

    public native String getGarbageType();

    public native void setGarbageType(String garbageType);
    /**
     * The mapped name is a separate string, so renaming a field leaves its mapped name unchanged
     * unless the annotation is edited too.
     */
    @ColumnMapping(name = "filePath")
    private String filePath;
    @ColumnMapping(name = "packageName")
    private String packageName;
    @ColumnMapping(name = "appName")
    private String appName;
    @ColumnMapping(name = "garbageName")
    private String garbageName;
    @ColumnMapping(name = "garbageType")
    private String garbageType;

    @ColumnMapping(name = "originPath")
    private String originPath;
    @ColumnMapping(name = "rootPath")
    private String rootPath;

    public native String getRootPath();

    public native void setRootPath(String rootPath);

    public native String getOriginPath();

    public native void setOriginPath(String originPath);

    public native int getId();

    public native void setId(int id);

    @Override
    public native String toString();
}
