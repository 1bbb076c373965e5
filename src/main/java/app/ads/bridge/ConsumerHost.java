package app.ads.bridge;

/**
 * The holder an ObjectConsumer is made for; the consumer keeps it and hands it the values it
 * accepts.
 */
public class ConsumerHost {
}
