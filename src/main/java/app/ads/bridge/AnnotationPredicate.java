package app.ads.bridge;

import cn.hutool.core.annotation.RelationType;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class AnnotationPredicate implements Predicate {
    public final RelationType[] annotations;

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array affect test.
     */
    public AnnotationPredicate(RelationType[] paramArrayOfRelationType) {
        this.annotations = paramArrayOfRelationType;
    }

    @Override
    public final native boolean test(Object paramObject);

    static {
        ProtobufUtils.classesInit1(402);
    }
}
