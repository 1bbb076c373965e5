/*
 * Builds, once at class load, a table whose keys and values have each passed through
 * NativeUtils2.convert. It then copies the first two converted pairs into defaultEntries.
 */
package app.ads.bridge;

import java.util.LinkedHashMap;

/**
 * Lookup tables.
 */
public class LookupTables {
    public static LinkedHashMap<String, String> lookupTable = new LinkedHashMap<String, String>(6);
    // 转换后表中的前两项
    public static LinkedHashMap<String, String> defaultEntries = new LinkedHashMap<String, String>(2);

    static {
        lookupTable.put("", "");
        lookupTable.put("", "");
        lookupTable.put("", "");
        lookupTable.put("", "");
        lookupTable.put("", "");
        lookupTable.put("", "");

        // 转换所有键和值
        LinkedHashMap<String, String> encodedTable = new LinkedHashMap<String, String>(6);
        // Each value is read from the unconverted table before the swap below, and the
        // LinkedHashMap keeps the pairs in insertion order.
        for (String key : lookupTable.keySet()) {
            encodedTable.put(NativeUtils2.convert(key), NativeUtils2.convert(lookupTable.get(key)));
        }
        lookupTable = encodedTable; // 替换为转换后的表

        // The key array follows insertion order, so indexes 0 and 1 are the first two converted
        // keys.
        Object[] keys = lookupTable.keySet().toArray();
        // 复制前2个键值对
        defaultEntries.put(keys[0].toString(), lookupTable.get(keys[0]));
        defaultEntries.put(keys[1].toString(), lookupTable.get(keys[1]));
    }
}
