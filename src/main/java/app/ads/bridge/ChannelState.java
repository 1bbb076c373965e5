package app.ads.bridge;

/** A named marker value (e.g. NONE, PENDING); printed as its name. */
public final class ChannelState {
    public final String symbol;

    public ChannelState(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
