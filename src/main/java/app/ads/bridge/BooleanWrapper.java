package app.ads.bridge;

public class BooleanWrapper {
    public BooleanWrapper(Boolean state) {
    }
}
