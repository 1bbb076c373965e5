/*
 * Mutable scan counters stored in public int fields, with native getters for the total and scan
 * counts.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ScanStats {
    public int cleanSize;
    public int fileCount;
    public int threshold;
    public int progress;
    public int totalCount;
    public int scanCount;
    public int junkSize;
    public int userType;

    static {
        ProtobufUtils.classes5Init1(636);
    }

    public native int getTotalCount();

    public native int getScanCount();
}
