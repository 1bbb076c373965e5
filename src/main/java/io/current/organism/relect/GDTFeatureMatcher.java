/*
 * Decides, for the GDT search, whether a node is or holds the ad material JSONObject. A JSONObject
 * node matches when it contains every MATCH_FEATURES key. For any other node, its own declared
 * instance fields of JSONObject type are read reflectively, and the first one holding a matching
 * JSONObject is returned. isPlatformClass is shared with CSJFeatureMatcher, so both searches stop
 * at the same JDK, Kotlin and Android classes.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;
import java.lang.reflect.Modifier;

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
    public JSONObject isMatchFeature(Object object, Class<?> clazz) throws Exception {
        if (object instanceof JSONObject) {
            return isContainerFeatures((JSONObject) object) ? (JSONObject) object : null;
        }
        // Unlike the CSJ matcher there is no package check, so every non-JSONObject node has its
        // fields read, but only fields declared by its runtime class, not by its superclasses.
        return matchField(clazz.getDeclaredFields(), object);
    }

    @Override
    public boolean isSkipClass(Class<?> clazz) {
        if (clazz != MATCH_CLASS && isPlatformClass(clazz)) {
            return true;
        }
        for (String skip : SKIP_LIST) {
            if (clazz.getName().startsWith(skip)) {
                return true;
            }
        }
        return false;
    }

    // 素材类型(JSONObject)的字段里带齐特征的那个
    private JSONObject matchField(Field[] fields, Object object) throws Exception {
        for (Field field : fields) {
            // Static fields are excluded. A field declared as Object that holds a JSONObject is
            // also skipped, because the test uses the field's declared type.
            if (Modifier.isStatic(field.getModifiers()) || !MATCH_CLASS.isAssignableFrom(field.getType())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(object);
            if (value instanceof JSONObject && isContainerFeatures((JSONObject) value)) {
                log("matched " + field.getName());
                return (JSONObject) value;
            }
        }
        return null;
    }

    private boolean isContainerFeatures(JSONObject jsonObject) {
        for (String feature : MATCH_FEATURES) {
            if (!jsonObject.has(feature)) {
                return false;
            }
        }
        return true;
    }

    private void log(String text) {
        AdMaterialReflector.log(text);
    }

    // 不进入的类: 基本类型、字符串与平台类, 以及跳过列表里的
    static boolean isPlatformClass(Class<?> clazz) {
        // Arrays and enums are never entered, so material stored in an array is not reached;
        // collections are already excluded by their java. prefix.
        if (clazz.isPrimitive() || clazz.isArray() || clazz.isEnum()) {
            return true;
        }
        String name = clazz.getName();
        // The prefix test runs on the binary name, so nested classes such as
        // java.util.HashMap$Node are covered too.
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("kotlin.")
                || name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("dalvik.");
    }

}
