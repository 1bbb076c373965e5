/*
 * Package descriptor that passes its module node and name key to the superclass and gets its
 * member scope from native getScope.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class PackageScope extends AbstractPackageDescriptor {
    static {
        ProtobufUtils.classes7Init1(1813);
    }

    public PackageScope(TreeNode module, AnnotationKey fqName) {
        super(module, fqName);
    }

    @Override
    public native MemberScope.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll getScope();
}
