package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

import org.springframework.expression.EvaluationContext;

/**
 * Raw BiConsumer, so key and value arrive as Object with no compile-time type check.
 */
public final class ExpressionConsumer implements BiConsumer {
    public final EvaluationContext context;

    static {
        ProtobufUtils.classesInit1(523);
    }

    public ExpressionConsumer(EvaluationContext context) {
        this.context = context;
    }

    @Override
    public final native void accept(Object key, Object value);
}
