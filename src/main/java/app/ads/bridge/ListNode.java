/*
 * Node of a doubly linked structure whose next, prev and removal-reference fields are volatile and
 * changed through field updaters, so threads can compare-and-set them; nearly every operation on
 * it is native. A new node links to itself in both directions. The nested types carry state for
 * those operations: ListNodeOp keeps the node it affects plus a writable node slot, and
 * RemovedNode keeps a RemovedDesc reference.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ListNode {

   static {
      ProtobufUtils.classes7Init1(4725);
   }

   public volatile Object _next;
   public volatile Object _prev;
   private volatile Object _removedRef;
   /**
    * The updaters find their fields by name, so renaming _next, _prev or _removedRef, or making
    * one of them non-volatile, makes class initialization throw.
    */
   public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next");
   public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev");
   public static final AtomicReferenceFieldUpdater REMOVED_REF_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_removedRef");

   public ListNode() {
      // Pointing both links at itself makes a fresh node a one-element circular list instead of
      // leaving null links.
      this._next = this;
      this._prev = this;
      this._removedRef = null;
   }

   // Static accessor that forwards to the native method on the given node.
   public static final void invokeOn(ListNode node, ListNode other) {
      // Static form of the native instance call, for call sites that pass both nodes as arguments.
      node.illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(other);
   }

   public final native ListNode IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL();

   public native boolean IIiIiLliIlLilLLILilILILlIIiillLIliL();

   public final native int ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil(ListNode affected, ListNode next, ListNodeOp op);

   public final native ListNode IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();

   public final native void IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL();

   public final native boolean LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(ListNode node);

   public final native Operation LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL();

   public final native ListNode LIiiliLiIlliILliiilLlILiiLilliIlliL(ListNode node);

   public native boolean LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL();

   public final native void LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL();

   public final native boolean LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(ListNode node, ListNode next);

   public final native void illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(ListNode node);

   public final native Object lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

   public final native ListNode liillIillLLIilliIlIlilIliIlIiLiilLL();

   public final native ListNode llIlLiLliillLiIIILLLiILiIillliliiIl();

   public final native ListNode llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(OpDescriptor op);

   @Override
   public native String toString();

   public abstract static class ListNodeOp extends Node2<ListNode> {

      static {
         ProtobufUtils.classes7Init1(1133);
      }

      /**
       * affected stays fixed for the life of the op, while node can still be assigned after
       * construction.
       */
      public ListNodeOp(ListNode affected) {
         this.affected = affected;
      }

      public ListNode node;
      public final ListNode affected;

      @Override
      public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(ListNode affected, Object failure);
   }

   public static final class RemovedNode extends OpDescriptor {

      static {
         ProtobufUtils.classes7Init1(3522);
      }

      @Override
      public native Node2<?> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

      /**
       * No constructor sets this, so it starts as null until assigned.
       */
      public RemovedDesc ref;

      public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
   }

   public abstract static class RemovedDesc extends AtomicOp {

   }

}
