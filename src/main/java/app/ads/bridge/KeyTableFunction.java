/*
 * Adapts a RowKeyTable nested-type instance into a java.util.function.Function; apply is native
 * and uses the table given at construction.
 */
package app.ads.bridge;

import cn.hutool.core.map.multi.RowKeyTable;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class KeyTableFunction implements Function {
    public final RowKeyTable.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL keyTable;

    @Override
    public final native Object apply(Object value);

    public KeyTableFunction(RowKeyTable.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL keyTable) {
        this.keyTable = keyTable;
    }

    static {
        ProtobufUtils.classesInit1(519);
    }
}
