/*
 * androidx Function bound to one Locale fixed at construction. Its apply method is native and gets
 * each input while the Locale field stays the same.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

public final class LocaleFunction implements Function {
    public final Locale locale;

    static {
        ProtobufUtils.classesInit1(390);
    }

    public LocaleFunction(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final native Object apply(Object input);
}
