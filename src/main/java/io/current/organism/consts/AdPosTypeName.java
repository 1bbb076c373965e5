package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface{
   private static AdPosTypeName model = null;
   private List<AdPosInfo> adPosList;

   static {
       ProtobufUtils.classes7Init1(6733);
   }

   private AdPosTypeName(){}
   
   public static native AdPosTypeName getInstance();

   @Override
   public native void setPos(List<AdPosInfo> posList);

   @Override
   public native Integer getAdType(String pos);

   @Override
   public native String getRealAdPos(String innerPos);

   @Override
   public native String getAdPosName(String realAdPos);

   @Override
   public native List<String> getRealAdPosByType(int type);
}
