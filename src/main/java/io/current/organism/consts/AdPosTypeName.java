/*
 * Keeps one process-wide table of ad positions and answers lookups against it: the ad type of a
 * position, the real position an inner one maps to, its display name, and every real position of a
 * given type. Single lookups go through findByPos, which matches a key against each entry's pos
 * first and only then against its realPos. Until setPos has run, lookups return null, the key
 * itself, or an empty list.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class AdPosTypeName implements PosInterface{
   private static AdPosTypeName model = null;
   private List<AdPosInfo> adPosList;

   static {
       ProtobufUtils.classes7Init1(6733);
   }

   private AdPosTypeName(){}
   
   /**
    * Double-checked creation: the outer null test skips the lock once the instance exists, and the
    * inner test under the class lock stops two threads that both saw null from each building an
    * instance.
    */
   public static AdPosTypeName getInstance() {
       if (model == null) {
           synchronized (AdPosTypeName.class) {
               if (model == null) {
                   model = new AdPosTypeName();
               }
           }
       }
       return model;
   }

   @Override
   public void setPos(List<AdPosInfo> posList) {
       // Copies the list so later changes to the caller's list do not alter lookups; passing null
       // empties the table.
       adPosList = posList == null ? null : new ArrayList<>(posList);
   }

   @Override
   public Integer getAdType(String pos) {
       AdPosInfo info = findByPos(pos);
       return info == null ? null : info.getAdType();
   }

   private AdPosInfo findByPos(String pos) {
       // Reads the field once into a local, so a setPos call during the scan cannot swap the list
       // being walked.
       List<AdPosInfo> list = adPosList;
       if (list == null || pos == null) {
           return null;
       }
       for (AdPosInfo info : list) {
           if (pos.equals(info.getPos())) {
               return info;
           }
       }
       // The realPos pass runs only when no entry's pos matched. With entries {pos "a", realPos
       // "b"} and {pos "b"}, key "b" returns the second entry.
       for (AdPosInfo info : list) {
           if (pos.equals(info.getRealPos())) {
               return info;
           }
       }
       return null;
   }

   @Override
   public String getRealAdPos(String innerPos) {
       AdPosInfo info = findByPos(innerPos);
       // Returns the key unchanged when it is unknown or when its entry has an empty realPos.
       if (info == null || info.getRealPos().isEmpty()) {
           return innerPos;
       }
       return info.getRealPos();
   }

   @Override
   public String getAdPosName(String realAdPos) {
       AdPosInfo info = findByPos(realAdPos);
       return info == null ? null : info.getName();
   }

   @Override
   public List<String> getRealAdPosByType(int type) {
       List<String> result = new ArrayList<>();
       List<AdPosInfo> list = adPosList;
       if (list == null) {
           return result;
       }
       for (AdPosInfo info : list) {
           // Each matching entry adds its realPos, or its pos when realPos is empty, in table
           // order; duplicates are kept.
           if (info.getAdType() == type) {
               result.add(info.getRealPos().isEmpty() ? info.getPos() : info.getRealPos());
           }
       }
       return result;
   }
}
