package io.current.organism.utils;

import io.current.organism.model.BaseAdLoader;
import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class HighEcpmComparator extends BaseEcpmComparator implements Comparator<BaseAdLoader> {

    static {
        ProtobufUtils.classes7Init1(215);
    }

    @Override
    public native int compare(BaseAdLoader o1, BaseAdLoader o2);

}
