/*
 * Immutable holder of a code, a Class, an enabled flag and a label.
 */
package app.ads.bridge;

public class ReflectionEntry {
    public final int code;
    public final Class<?> type;
    public final boolean enabled;
    public final String label;

    /**
     * Example: new ReflectionEntry(1, String.class, "a", true, "b") yields code 1 and label "b".
     */
    public ReflectionEntry(int code, Class<?> type, String label, boolean enabled, String value) {
        this.code = code;
        this.type = type;
        this.enabled = enabled;
        // 第三个参数未被使用，label 取最后一个参数
        this.label = value;
    }
}
