package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

public class BaseEcpmComparator {

    static {
        ProtobufUtils.classes7Init1(741);
    }

    /** Higher eCPM first. */
    public int compare(double ov1, double ov2) {
        return Double.compare(ov2, ov1);
    }

    /** The eCPM of a price text; none or unreadable counts as 0. */
    public static double ecpmOf(String ecpm) {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
