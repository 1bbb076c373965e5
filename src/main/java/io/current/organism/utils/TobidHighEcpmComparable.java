/*
 * Wraps a PreAdInfo so that sorted collections order it by parsed price, highest first, in the
 * same way as HighEcpmComparable.
 */
package io.current.organism.utils;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

public class TobidHighEcpmComparable implements Comparable<TobidHighEcpmComparable> {
    public final PreAdInfo preAdInfo;

    static {
        ProtobufUtils.classes7Init1(5471);
    }

    public TobidHighEcpmComparable(PreAdInfo preAdInfo) {
        this.preAdInfo = preAdInfo;
    }

    /**
     * A missing or unreadable price counts as 0, so "3" against null puts the priced item first;
     * ties return 0.
     */
    @Override
    /** Higher eCPM first. */
    public int compareTo(TobidHighEcpmComparable o) {
        return Double.compare(BaseEcpmComparator.ecpmOf(o.preAdInfo.getPreEcpm()),
                BaseEcpmComparator.ecpmOf(preAdInfo.getPreEcpm()));
    }
}
