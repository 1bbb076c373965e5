/*
 * Describes an iterable of FqNameResult that can be queried by AnnotationKey, both for a yes/no
 * test and for a single result. EmptyHolder provides the shared holder and an empty-style
 * FlowList. ListOpsKt offers static native forms of the same two lookups.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

public interface FlowList extends Iterable<FqNameResult>, ItemCollection {
    /**
     * Not a compile-time constant, so reading it initializes EmptyHolder and runs its static
     * block.
     */
    public static final EmptyHolder EMPTY = EmptyHolder.INSTANCE;

    boolean iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(AnnotationKey annotationKey);

    boolean isEmpty();

    FqNameResult LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AnnotationKey annotationKey);

    public static final class EmptyHolder {
        public static final EmptyHolder INSTANCE;
        public static final FlowList EMPTY_ITERABLE;

        /**
         * Native, no-argument factory returning a FlowList.
         */
        public final native FlowList LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

        /**
         * Native factory that builds a FlowList from a list of FqNameResult.
         */
        public final native FlowList lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(List<? extends FqNameResult> list);

        static {
            ProtobufUtils.classes7Init1(6020);
            // INSTANCE is assigned before EMPTY_ITERABLE is built, so it is already set when the
            // anonymous FlowList is constructed.
            EmptyHolder emptyHolder = new EmptyHolder();
            INSTANCE = emptyHolder;
            // Each of this anonymous FlowList's five methods is native. It is created once here
            // and shared through EMPTY_ITERABLE.
            EMPTY_ITERABLE = new FlowList() {
                static {
                    ProtobufUtils.classes7Init1(6419);
                }

                @Override
                public native boolean iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(AnnotationKey annotationKey);

                @Override
                public native boolean isEmpty();

                @Override
                public native Iterator<FqNameResult> iterator();

                @Override
                public native FqNameResult LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AnnotationKey annotationKey);

                @Override
                public native String toString();
            };
        }
    }

    public final class ListOpsKt {
        static {
            ProtobufUtils.classes7Init1(2426);
        }

        /**
         * Static form of the boolean lookup: it takes the list explicitly along with the key.
         */
        public static native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FlowList flowList, AnnotationKey annotationKey);

        /**
         * Static form of the single-result lookup over the given list and key.
         */
        public static native FqNameResult lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(FlowList flowList, AnnotationKey annotationKey);
    }
}
