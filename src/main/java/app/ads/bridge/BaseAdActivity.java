/*
 * Declares an Activity whose lifecycle callbacks and two listener-taking methods are all native,
 * so their behaviour lives outside the Java code. The class keeps a public list of Placeholder
 * listeners that those methods can reach. The nested Placeholder interface gives empty default
 * hooks for creation, start, one unnamed step and destruction, so an implementation overrides only
 * the hooks it needs.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Bundle;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

 public abstract class BaseAdActivity extends Activity{
 
 
   /**
    * Raw-typed, unsynchronized ArrayList; final fixes only the reference, so its contents can
    * still change from any code holding the activity.
    */
   public final ArrayList<Placeholder> operateListener = new ArrayList();

    static {
        ProtobufUtils.classes5Init1(714);
    }
   
    public native void onCreate(Bundle savedInstanceState);
 
    public native void onStart();
 
    public native void onStop();
 
    public native void onDestroy();
 
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Placeholder listener);
 
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Placeholder listener);
 
 public interface Placeholder {
      
      default void onCreated(BaseAdActivity activity) {
      }
      
      default void onStarted(BaseAdActivity activity) {
      }
      
      default void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(BaseAdActivity activity) {
      }
      
      default void onDestroyed(BaseAdActivity activity) {
      }
      
    }
    /**
     * Only the unnamed hook is implemented, natively; the other three keep their empty defaults.
     */
    public static class INSTANCE implements Placeholder {

      static {
          ProtobufUtils.classes5Init1(804);
      }
      
      @Override
      public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(BaseAdActivity activity);
      
    }
    
 }
