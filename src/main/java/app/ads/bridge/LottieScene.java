/*
 * Holds the data of a Lottie composition: bounds, start and end frame, frame rate, layers as a
 * list and by long id, precomp layer lists keyed by string, markers, images, fonts and placements.
 * It also keeps a set of warnings, a LayerTransform, a performance tracking flag and a depth
 * counter. No Java code in the class assigns these fields; the eleven-argument native method takes
 * values with the same types and names. Every other method, including toString, runs in native
 * code.
 */
package app.ads.bridge;

import android.graphics.Rect;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieScene {
   /**
    * Created with the object and final, so the same LayerTransform instance serves for the
    * object's whole life.
    */
   public final LayerTransform transform = new LayerTransform();
   /**
    * A HashSet, so adding the same warning text twice keeps a single entry.
    */
   public final HashSet<String> warnings = new HashSet<>();
   public Rect bounds;
   public float startFrame;
   public float endFrame;
   public float frameRate;
   /**
    * Keyed by long, the same key type as the native lookup that takes a long id.
    */
   public LongSparseArray<Layer> layerMap;
   public Map<String, List<Layer>> precomps;
   public List<Layer> layers;
   public Map<String, MarkerInfo> markers;
   /**
    * Keyed by int, unlike layerMap, which is keyed by long.
    */
   public SparseArrayCompat<ImageInfo> images;
   public Map<String, FontInfo> fonts;
   public List<Placement> placements;
   public boolean performanceTracking;
   /**
    * Starts at 0; the native method taking an int depth is the setter-shaped member for this
    * value.
    */
   public int depth = 0;

   /**
    * RestrictTo with LIBRARY scope marks this for use only inside the same library, and lint
    * reports calls from other code.
    */
   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native void illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(Rect bounds, float startFrame, float endFrame, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precomps, Map<String, MarkerInfo> markers, SparseArrayCompat<ImageInfo> images, Map<String, FontInfo> fonts, List<Placement> placements);

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String warning);

   public native List<Layer> lLILlIILllILliliLIilLIiiLliILlIlliIi();

   public native float IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

   public native LayerTransform ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

   public native Map<String, MarkerInfo> liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

   /**
    * Marked Nullable, so callers must handle a null result for a layer name.
    */
   @Nullable
   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native List<Layer> iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String layerName);

   /**
    * Takes a long id, the same key type used by layerMap.
    */
   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native Layer lIiiiliiIlliIILLIilLlliilIiLIilIilIi(long id);

   /**
    * Marked Nullable as well; callers must handle a null result for a name.
    */
   @Nullable
   public native Placement liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String name);

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native boolean llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

   public native Rect LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

   public native SparseArrayCompat<ImageInfo> LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

   public native Map<String, FontInfo> iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

   public native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(boolean enabled);

   public native float LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

   public native float LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

   public native float lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

   public native float lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native int LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI();

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native void LIiiliLiIlliILliiilLlILiiLilliIlliL(int depth);

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(boolean performanceTracking);

   @Override
   public native String toString();

   static {
      // Runs once, when the class is initialized.
      ProtobufUtils.classes2Init1(600);
   }
}
