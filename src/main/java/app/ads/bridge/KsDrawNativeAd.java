/*
 * Adapts a KsDrawAd to the MediationNativeAd form used by the mediation adapter. The constructor
 * stores the Context weakly, along with the ad, the slot settings and a flag, and then calls the
 * native a(). The mediation layer reaches the ad through the native applyFunction and call
 * methods, which select an operation by an int ordinal. Static accessors expose the fields and one
 * native String to code that holds an instance, and let that code store a View.
 */
package app.ads.bridge;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.function.Function;

 @SuppressWarnings({"unused", "ClassEscapesDefinedScope"})
 public class KsDrawNativeAd extends MediationNativeAd {
   
     static {
        ProtobufUtils.classes4Init1(157);
    }
    
   public WeakReference<Context> viewState;
   
   public KsDrawAd delegate;
    public MediationAdSlotValueSet listenerSet;
    
    public View view;
   public boolean safListener;
   
   public KsDrawNativeAd(Context context,
                         MediationAdLoaderBaseFunction adLoaderAdapter,
                         Function rewardedCallback,
                         KsDrawAd delegate, MediationAdSlotValueSet listenerSet, boolean safListener) {
     super(adLoaderAdapter, rewardedCallback);
     // Held weakly so the ad does not keep the Context, such as an Activity, alive; anyone reading
     // viewStateOf must handle get() returning null.
     viewState = new WeakReference<>(context);
     this.delegate = delegate;
     this.listenerSet = listenerSet;
     this.safListener = safListener;
     // Called last, after every field is assigned, so the native setup sees them all; calling it
     // earlier could expose null fields.
     a();
   }

   public static WeakReference viewStateOf(KsDrawNativeAd ad) {
     return ad.viewState;
   }

   // Returns the result of one of the three native String methods rather than a stored field, so
   // each call runs native code.
   public static String adSourceOf(KsDrawNativeAd ad) {
     return ad.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();
   }

   public static KsDrawAd delegateOf(KsDrawNativeAd ad) {
     return ad.delegate;
   }

   public static MediationAdSlotValueSet listenerSetOf(KsDrawNativeAd ad) {
     return ad.listenerSet;
   }

   // Stores the view and returns the same reference, so a caller can assign it and use it in one
   // expression.
   public static View setView(KsDrawNativeAd ad, View view) {
     ad.view = view;
     return view;
   }
 
   public final native void a();
   
 
   @Override
   public native <T> T applyFunction(int ordinal, SparseArray<Object> args, Class<T> returnType);
 
  
   @Override
   public native <T> T call(int ordinal, ValueSet methodNames, Class<T> returnType);
 
   public final native String LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();
 
   public final native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
 
  public final native String lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();
  
 }
