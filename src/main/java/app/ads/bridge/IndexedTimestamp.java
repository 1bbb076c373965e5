/*
 * A mutable pair of an int index and a long timestamp, both set by the constructor.
 */
package app.ads.bridge;

public class IndexedTimestamp {
    public int index;
    public long timestamp;

    public IndexedTimestamp(int index, long time) {
        this.index = index;
        this.timestamp = time;
    }
}
