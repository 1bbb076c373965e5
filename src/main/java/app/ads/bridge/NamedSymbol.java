package app.ads.bridge;

/** A marker object known by its name. */
public final class NamedSymbol {
    private final String symbol;

    public NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol;
    }
}
