/*
 * Maps rows of the xUtils table named in @Table onto the public path and appName fields. The
 * public no-argument constructor lets instances be made without values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "com_shyz_clean_entity_ShortVideoPath", onCreated = "")
public class ShortVideoPath {
    static {
        ProtobufUtils.classes5Init1(347);
    }

    /**
     * The column names equal the field names, so renaming a field leaves stored data unaffected
     * only if the annotation stays.
     */
    @Column(name = "path")
    public String path;
    @Column(name = "appName")
    public String appName;

    public ShortVideoPath() {
    }

    @Override // java.lang.Object
    public native String toString();
}
