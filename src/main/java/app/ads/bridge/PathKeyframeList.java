/*
 * ValueList of PathData keyframes. The constructor passes the keyframe list straight to ValueList.
 * The native createAnimation returns a PathData-to-PathData KeyframeAnimation.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeList extends ValueList<PathData, PathData> {
   static {
      ProtobufUtils.classes2Init1(18);
   }
   public PathKeyframeList(List<Keyframe<PathData>> keyframes) {
      super(keyframes);
   }
   @Override
   public native KeyframeAnimation<PathData, PathData> createAnimation();
}
