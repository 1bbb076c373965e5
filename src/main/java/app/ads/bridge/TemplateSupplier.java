/*
 * Captures a template string and an argument array, and produces each value from native get. The
 * supplier is raw-typed, so get returns Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class TemplateSupplier implements Supplier {
    public final String template;
    public final Object[] args;

    static {
        // native class setup
        ProtobufUtils.classesInit1(415);
    }

    /**
     * The array reference is stored without copying, so the caller's later element changes show
     * through args.
     */
    public TemplateSupplier(String str, Object[] objArr) {
        this.template = str;
        this.args = objArr;
    }

    @Override // java.util.function.Supplier
    public final native Object get();
}
