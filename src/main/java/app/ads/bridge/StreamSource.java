package app.ads.bridge;

/**
 * The source a RecordConsumer is tied to, together with the record's sequence number.
 */
public class StreamSource {
}
