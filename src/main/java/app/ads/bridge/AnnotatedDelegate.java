package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Wraps a {@link JunkSource} delegate and supplies its own annotations in place of the delegate's.
 */
public final class AnnotatedDelegate extends DelegateBase {
    public final ItemFilter annotations;

    static {
        ProtobufUtils.classes7Init1(1083);
    }

    public AnnotatedDelegate(JunkSource delegate, ItemFilter annotations) {
        // DelegateBase receives delegate before the checks below run; annotations is stored only
        // after both checks.
        super(delegate);
        ParamChecks.defaultConfig(delegate, "delegate");
        ParamChecks.defaultConfig(annotations, "annotations");
        this.annotations = annotations;
    }

    @Override
    public native ItemFilter getAnnotations();

    @Override
    public native AnnotatedDelegate cloneFor(JunkSource delegate);
}
