/*
 * Base type for transformers: subclasses supply a source ConsensusDecider and a transform of one
 * object into another, while toString and the final comparison with another transformer are
 * native.
 */
package app.ads.bridge;

public abstract class AbstractTransformer {

    static {
        io.github.milk.ProtobufUtils.classes7Init1(4463);
    }

    public abstract ConsensusDecider<?> getSource();

    public abstract Object transform(Object input);

    @Override
    public native String toString();

    public final native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AbstractTransformer other);
}
