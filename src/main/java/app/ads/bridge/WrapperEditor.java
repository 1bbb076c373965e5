/*
 * An Editor that holds a Hutool SQL Wrapper and maps each given word to a result in its native
 * edit method.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;
import cn.hutool.db.sql.Wrapper;

import io.github.milk.ProtobufUtils;

public final class WrapperEditor implements Editor {
    public final Wrapper wrapper;

    static {
        ProtobufUtils.classesInit1(310);
    }

    public WrapperEditor(final Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final native Object edit(final Object word);
}
