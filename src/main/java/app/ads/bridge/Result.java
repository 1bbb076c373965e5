/*
 * Wraps any value in a Result, with a nested Failure type holding a Throwable and a shared
 * Placeholder instance made in the static block. Most queries are static native methods taking a
 * plain Object instead of a Result instance; box and unbox convert between the two forms.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class Result<T>
{
    public static final Placeholder placeholder;

    /**
     * Typed as Object, not T, so the constructor accepts any value, a Failure included; it is
     * never reassigned.
     */
    public final Object value;
    
    /**
     * Holds one Throwable; its equality, hash and text forms are native.
     */
    public static final class Failure
    {
        public final Throwable exception;
        
        public Failure(final Throwable exception) {
            this.exception = exception;
        }
        
        @Override
        public native boolean equals(final Object other);
        
        @Override
        public native int hashCode();
        
        @Override
        public native String toString();

        static {
            ProtobufUtils.classes7Init1(947);
        }
    }

    public final static class Placeholder {
        public Placeholder() {}

        // The marker only selects this constructor; it is not used.
        public Placeholder(final ConstructorMarker marker) {
            this();
        }
    }
    
    public Result(final Object value) {
        super();
        this.value = value;
    }
    
    public static final native Object LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(final Object result);
    
    public static native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(final Object value, final Object obj);
    
    public static final native boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(final Object result);
    
    public static native String lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(final Object obj);

    // Returns the wrapped value.
    public final Object unbox() {
        return this.value;
    }

    public static native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(final Object value);

    @Override
    public native boolean equals(final Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
    
    /**
     * A new Result is allocated on every call, so two boxes of one value are distinct objects.
     */
    public static final Result box(final Object o) {
        return new Result<>(o);
    }

    public static native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final Object result);
    
    public static final native Throwable lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(final Object result);

    static {
        ProtobufUtils.classes7Init1(2227);
        // Passing null selects the marker constructor, which delegates to the no-argument one.
        placeholder = new Placeholder(null);
    }

}
