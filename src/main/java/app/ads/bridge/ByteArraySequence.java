/*
 * Wraps a byte array as a ByteString2 and keeps that array and a cached hash in public fields,
 * while almost all behaviour (sizing, hashing, equality, copying, writing, decoding and iteration)
 * is done by native methods. The static block calls ProtobufUtils.classes7Init1 with a fixed
 * number when the class is first used. The inner iterator reads size() once when it is created, so
 * its bounds come from the sequence that owns it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class ByteArraySequence extends ByteString2 {
   /**
    * Native methods such as size and the copy and write overloads have no Java-side bounds checks,
    * so this array is the only Java state they could share.
    */
   public final byte[] bytes;
   /**
    * Every new instance starts with 0 here; nothing in Java code writes a different value.
    */
   public int hash = 0;

   static {
      ProtobufUtils.classes7Init1(4555);
   }

   /**
    * Stores the given array as it is, with no copy and no null check, so later writes by the
    * caller show through this sequence.
    */
   public ByteArraySequence(byte[] byteArray) {
      this.bytes = byteArray;
   }

   /**
    * The only static method in the class, so it is the one hash routine that takes the array as an
    * argument instead of using this instance's bytes field.
    */
   public static native int ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi(int hash, byte[] bytes, int offset, int length);

   @Override
   public native int IIiIiLliIlLilLLILilILILlIIiillLIliL(int hash, int offset, int length);

   public native int IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi();

   @Override
   public native int IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();

   @Override
   public native CodedInput IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL();

   @Override
   public native String LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(String charsetName) throws UnsupportedEncodingException;

   @Override
   public native int LIiiliLiIlliILliiilLlILiiLilliIlliL();

   @Override
   public native int LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(int hash, int offset, int length);

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   public native boolean iLIlLLIiLlILiLIlIilLiIlILiilillIlLI(ByteArraySequence other, int offset, int length);

   public native byte iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL(int index);

   @Override
   public native boolean lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

   @Override
   public native void lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL(OutputStream out, int offset, int length) throws IOException;

   @Override
   public native ByteString2.ByteIterator iterator();

   @Override
   public native boolean lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

   @Override
   public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(byte[] target, int sourceOffset, int targetOffset, int length);

   @Override
   public native int size();


   /**
    * A non-static inner class, so each iterator holds a reference to the ByteArraySequence that
    * created it.
    */
   public class ByteArrayIterator implements ByteString2.ByteIterator {
      public int position = 0;
      /**
       * Read once, during construction, so later calls to size() do not change an iterator that
       * already exists.
       */
      public final int limit = ByteArraySequence.this.size();

      static {
         // Runs its own class-level init call, separate from the one in the outer class.
         ProtobufUtils.classes7Init1(1654);
      }

      @Override
      public native byte LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

      @Override
      public native boolean hasNext();

      @Override
      public native Byte next();

      @Override
      public native void remove();

   }
}
