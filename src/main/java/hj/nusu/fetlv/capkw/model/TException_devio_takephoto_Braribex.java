/*
 * Checked exception whose message comes from a TExceptionType value.
 */
package hj.nusu.fetlv.capkw.model;

import io.github.milk.ProtobufUtils;

/**
 * 常用异常
 */
public class TException_devio_takephoto_Braribex extends Exception {

    public String detailMessage;

    static {
        ProtobufUtils.classes7Init1(730);
    }

    public TException_devio_takephoto_Braribex(TExceptionType_devio_takephoto_Braribex type) {
        super(type.getStringValue());
        // The same string is passed to Exception and also kept in the public detailMessage field.
        this.detailMessage = type.getStringValue();
    }

    public native String getDetailMessage();
}
