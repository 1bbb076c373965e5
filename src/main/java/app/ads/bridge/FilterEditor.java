/*
 * Hutool Editor wrapping one Filter held in a final field; edit is implemented in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;
import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class FilterEditor implements Editor {

    static {
        ProtobufUtils.classesInit1(39);
    }

    public final Filter filter;

    public FilterEditor(Filter filter) {
        this.filter = filter;
    }

    @Override
    public final native Object edit(Object p0);
}
