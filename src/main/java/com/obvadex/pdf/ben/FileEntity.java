/*
 * Serializable record for one file entry: size and path as strings, an optional display name and
 * time that default to empty strings, and a selection flag that starts false. The two-argument
 * constructor leaves displayName and time empty. All getters and setters are declared native.
 */
package com.obvadex.pdf.ben;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileEntity implements Serializable {

   public boolean isSelect = false;
   public String size;
   public String path;
   public String displayName = "";
   public String time = "";

   static {
      ProtobufUtils.classes3Init1(217);
   }

   public FileEntity(String size, String path) {
      this.size = size;
      this.path = path;
   }

   public FileEntity(String size, String path, String displayName, String time) {
      this.size = size;
      this.path = path;
      this.displayName = displayName;
      this.time = time;
   }

   public native boolean getIsSelect();

   public native String getSize();

   public native String getPath();

   public native String getDisplayName();

   public native String getTime();

   public native void setIsSelect(boolean isSelect);

   public native void setSize(String size);

   public native void setPath(String path);

   public native void setDisplayName(String displayName);

   public native void setTime(String time);
}
