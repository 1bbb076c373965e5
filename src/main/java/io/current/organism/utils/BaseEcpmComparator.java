package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class BaseEcpmComparator {

    static {
        ProtobufUtils.classes7Init1(741);
    }

    public native int compare(double ov1, double ov2);
}
