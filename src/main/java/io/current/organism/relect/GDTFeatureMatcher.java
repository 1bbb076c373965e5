package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

// GDT广告源节点搜索策略
public class GDTFeatureMatcher implements IFeatureMatcher<JSONObject> {

    private final static String[] MATCH_FEATURES;
    private static final Class<?> MATCH_CLASS;
    private final static String[] GDT_PKG;
    private final static String[] SKIP_LIST;

    static {
        ProtobufUtils.classes7Init1(2628);
        MATCH_FEATURES = new String[]{};
        MATCH_CLASS = JSONObject.class;
        GDT_PKG = new String[]{};
        SKIP_LIST = new String[]{};
    }

    @Override
    public native JSONObject isMatchFeature(Object object, Class<?> clazz) throws Exception;

    @Override
    public native boolean isSkipClass(Class<?> clazz);

    private native JSONObject matchField(Field[] fields, Object object) throws Exception;

    private native boolean isContainerFeatures(JSONObject jsonObject);

    private native void log(String text);
}
