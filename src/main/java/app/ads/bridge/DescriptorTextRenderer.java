/*
 * Declares one operation that turns a Kotlin ClassifierDescriptor into text with a given
 * DescriptorRenderer, plus three singleton implementations whose bodies are native. Each nested
 * class builds its INSTANCE in its static block right after calling ProtobufUtils.classes7Init1,
 * so the first read of INSTANCE runs that init call before the singleton exists. TypeRenderer also
 * has two final native helpers, one taking a classifier and one taking a DescriptorSource.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public interface DescriptorTextRenderer {
    public String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ClassifierDescriptor classifier, DescriptorRenderer renderer)
    ;

    public static final class CompactRenderer implements DescriptorTextRenderer {
        public static final DescriptorTextRenderer.CompactRenderer INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3480);
            // Created only after the init call above, and assigned once to a final field, so each
            // caller shares this one instance.
            DescriptorTextRenderer.CompactRenderer compactRenderer = new DescriptorTextRenderer.CompactRenderer();
            INSTANCE = compactRenderer;
        }

        @Override
        public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ClassifierDescriptor classifier, DescriptorRenderer renderer)
        ;
    }

    public static final class DefaultRenderer
    implements DescriptorTextRenderer {
        public static final DescriptorTextRenderer.DefaultRenderer INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3326);
            // The same order holds here: the init call runs first, then the shared singleton is
            // built.
            DescriptorTextRenderer.DefaultRenderer defaultRenderer = new DescriptorTextRenderer.DefaultRenderer();
            INSTANCE = defaultRenderer;
        }

        @Override
        public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ClassifierDescriptor classifier, DescriptorRenderer renderer)
        ;
    }

    public static final class TypeRenderer implements DescriptorTextRenderer {
        public static final DescriptorTextRenderer.TypeRenderer INSTANCE;

        static {
            ProtobufUtils.classes7Init1(843);
            DescriptorTextRenderer.TypeRenderer typeRenderer = new DescriptorTextRenderer.TypeRenderer();
            // The same order holds here, and this singleton also serves the two helper methods
            // below.
            INSTANCE = typeRenderer;
        }

        /**
         * Final helpers outside the interface, callable only through TypeRenderer itself.
         */
        public final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ClassifierDescriptor classifier);

        public final native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII(DescriptorSource source);

        @Override
        public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ClassifierDescriptor classifier, DescriptorRenderer renderer)
        ;
    }
}
