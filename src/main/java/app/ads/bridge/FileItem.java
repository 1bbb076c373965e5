/*
 * Holds a File, a label and a checked flag for an entry in a multi-type list adapter. All getters,
 * setters and getItemType are native. The no-argument constructor leaves the fields at null, null
 * and false.
 */
package app.ads.bridge;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileItem implements MultiItemEntity {
   public File file;
   public String label;
   public boolean checked;

   static {
      ProtobufUtils.classes8Init1(1685);
   }

   public FileItem() {
   }

   public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(File file);

   public native File LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

   public native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

   public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String label);

   @Override
   public native int getItemType();

   public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

   public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(boolean checked);
}
