/*
 * Wraps a PreAdInfo so that sorted collections order it by parsed price, highest first.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class HighEcpmComparable implements Comparable<HighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes7Init1(695);
    }

    public HighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    /**
     * Both sides must hold a non-null PreAdInfo. For "2.5" against "1.0" this gives
     * Double.compare(1.0, 2.5) = -1, so 2.5 sorts first. Equal prices give 0, which a TreeSet
     * keeps as one element.
     */
    @Override
    /** Higher eCPM first. */
    public int compareTo(HighEcpmComparable o) {
        return Double.compare(BaseEcpmComparator.ecpmOf(o.preAdInfo.getPreEcpm()),
                BaseEcpmComparator.ecpmOf(preAdInfo.getPreEcpm()));
    }
}
