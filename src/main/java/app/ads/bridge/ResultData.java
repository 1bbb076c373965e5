package app.ads.bridge;

/**
 * A result handed to {@link ResultCallback#onSuccess}: the value the request produced.
 */
public class ResultData {
    public final Object data;

    public ResultData(Object data) {
        this.data = data;
    }
}
