package hj.nusu.fetlv.capkw.model;

/**
 * The kind of a TException_devio_takephoto_Braribex; its string value becomes the exception's
 * message.
 */
public class TExceptionType_devio_takephoto_Braribex {
    private final String stringValue;

    public TExceptionType_devio_takephoto_Braribex(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
