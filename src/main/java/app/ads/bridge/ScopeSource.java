/*
 * Abstract source of MemberScope objects, either plain or filtered, for a ScopeContext. The nested
 * Empty offers the same two lookups as native methods that take the descriptor explicitly, and
 * EMPTY is one shared instance of it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ScopeSource implements KotlinClassDescriptor {
    public abstract MemberScope createScope(ScopeContext context);

    public abstract MemberScope createFilteredScope(ScopeFilter filter, ScopeContext context);

    public static final class Empty {
        static {
            ProtobufUtils.classes7Init1(5574);
        }

        public Empty() {}

        /**
         * Ignores the marker and delegates to the no-arg constructor; EMPTY passes null here.
         */
        public Empty(ConstructorMarker marker) {
            this();
        }

        public final native MemberScope scopeFor(KotlinClassDescriptor descriptor, ScopeContext context);

        public final native MemberScope filteredScopeFor(KotlinClassDescriptor descriptor, ScopeFilter filter, ScopeContext context);
    }

    public static final Empty EMPTY = new Empty(null);
}
