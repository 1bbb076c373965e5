/*
 * Receives KsDrawAd interaction and video-playback callbacks (click, show, start, pause, resume,
 * end, error) for one KsDrawNativeAd. Every callback is native and reaches its ad through the
 * final owner field set at construction.
 */
package app.ads.bridge;

import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

   public class KsDrawNativeAd$InteractionListener implements KsDrawAd.AdInteractionListener {
    
    static {
        ProtobufUtils.classes4Init1(195);
    }
    
    public final KsDrawNativeAd owner;
    
     public KsDrawNativeAd$InteractionListener(KsDrawNativeAd ad) {
       this.owner = ad;
     }
    
    public native void onAdClicked();
    
    public native void onAdShow();
    
    public native void onVideoPlayStart();
    
    public native void onVideoPlayPause();
    
    public native void onVideoPlayResume();
    public native void onVideoPlayEnd();
    
    public native void onVideoPlayError();
   }
