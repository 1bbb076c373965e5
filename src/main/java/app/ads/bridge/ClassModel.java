/*
 * A read-only view of a class declaration that joins ClassifierModel and MemberModel. It reports
 * the class's kind, modality and flags, its companion object, constructors, sealed subclasses and
 * several member scopes, using Kotlin's ClassKind, Modality and MemberScope types.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ClassModel extends ClassifierModel, MemberModel {
   /**
    * Returns a single constructor, while getConstructors returns the whole collection.
    */
   ConstructorModel getPrimaryConstructor();

   ClassKind getKind();

   MemberScope getStaticScope();

   @Override
   List<TypeParameterModel> getDeclaredTypeParameters();

   boolean isCompanionObject();

   boolean isData();

   /**
    * Narrows the result to ClassModel, so callers need no cast.
    */
   ClassModel getOriginalDescriptor();

   @Override
   VisibilityModel getVisibility();

   boolean isInner();

   @Override
   DeclarationModel getContainingDeclaration();

   SimpleTypeModel getDefaultType();

   boolean isInline();

   @Override
   AnnotationsModel getAnnotations();

   ClassModel getCompanionObject();

   boolean isFun();

   Collection<ClassModel> getSealedSubclasses();

   MemberScope getInnerClassesScope();

   Collection<ConstructorModel> getConstructors();

   MemberScope getMemberScope();

   @Override
   Modality getModality();

   /**
    * Unlike getMemberScope, this takes TypeArguments and returns the scope for those arguments.
    */
   MemberScope getMemberScopeFor(TypeArguments typeArguments);
}
