/*
 * Tree node contract on top of BaseProvider: children, containment, anchor and visitor dispatch,
 * iteration, predicate-based annotation filtering and scope lookup. TreeNodeUtils adds native
 * static helpers for the BaseProvider view and for visiting with extra data.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface TreeNode extends BaseProvider {

   List<TreeNode> getChildren();

   boolean contains(TreeNode node);

   <T> T accept(Anchor<T> anchor);

   TreeIterator newIterator();

   Collection<AnnotationKey> filter(AnnotationKey key, Function1<? super Element, Boolean> predicate);

   ScopeProvider scopeOf(AnnotationKey key);

   final class TreeNodeUtils
   {
      public static native BaseProvider asBaseProvider(TreeNode node);

      public static native <R, D> R accept(TreeNode node, Visitor<R, D> visitor, D data);
      static {
         ProtobufUtils.classes7Init1(798);
      }
   }
}
