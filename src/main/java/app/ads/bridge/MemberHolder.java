/*
 * Abstract base holding a mutable image transform descriptor set by its constructor.
 */
package app.ads.bridge;

public abstract class MemberHolder {

   public ImageTransform descriptor;

   public MemberHolder(ImageTransform descriptor) {
      this.descriptor = descriptor;
   }
}
