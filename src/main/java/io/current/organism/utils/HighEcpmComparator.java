/*
 * Orders BaseAdLoader objects by their PreAdInfo price, highest first, through the reversed
 * compare(double, double) it inherits.
 */
package io.current.organism.utils;

import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class HighEcpmComparator extends BaseEcpmComparator implements Comparator<BaseAdLoader> {

    static {
        ProtobufUtils.classes7Init1(215);
    }

    @Override
    public int compare(BaseAdLoader o1, BaseAdLoader o2) {
        return compare(ecpmOf(o1), ecpmOf(o2));
    }

    /**
     * A null loader, a null PreAdInfo or an unreadable price counts as 0, so such loaders sort
     * after any loader priced above 0.
     */
    private static double ecpmOf(BaseAdLoader loader) {
        PreAdInfo info = loader == null ? null : loader.getPreAdInfo();
        return info == null ? 0 : BaseEcpmComparator.ecpmOf(info.getPreEcpm());
    }

}
