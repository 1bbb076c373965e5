/*
 * Frame-by-frame animation support for an ImageView. The outer class keeps shared settings (frame
 * rate, repeat flag, resource id, application context) and builds a FrameseAnim through native
 * methods. FrameseAnim holds frame resource ids, a current index, run flags, a Handler and a soft
 * reference to the view. Its constructor shows the first frame and prepares one mutable bitmap so
 * later frames can be decoded into the same memory. Start, stop and stepping are native, and a
 * listener can be told when animation stops.
 */
package com.quatatec.cleanking.utils.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

import app.ads.bridge.AppContextHolder;

/**
 *
 * 帧动画辅助类，对帧图片的Bitmap进行复用。
 */

public class AnimationsContainer {
	/**
	 * Public and mutable, default 58; both getInstance overloads also take an fps argument.
	 */
	public int FPS = 58;
	private static AnimationsContainer mInstance;

	static {
		ProtobufUtils.classes4Init1(135);
	}

	public static native AnimationsContainer getInstance(int fps,int viewId);

	public static native AnimationsContainer getInstance(int fps,int viewId,boolean repeat);

	public FrameseAnim frameseAnim;
	private Context mContext = AppContextHolder.application();
	private boolean mIsRepeat;//是否重复
	private int resId;

	private native int[] getData(int res);

	public native FrameseAnim createAnim(ImageView imageView);

	public native boolean isRuning();

	public native void setResId(int fps,int viewId,boolean repeat);
	/**
	 * Frames animation container
	 */
	 public class FrameseAnim {
		private int[] mFrames; // Animation Frames
		private int mIndex; // Current Frame Index
		private boolean mShouldRun; // True if the animation should
									// continue running. Used to stop the
									// animation
		private boolean mIsRunning; // True if the animation currently
									// running. prevents starting the animation
									// twice
		private SoftReference<ImageView> mSoftReferenceImageView; // Used
									// to
		// prevent
		// holding
		// ImageView
		// when it
		// should
		// be dead.
		private Handler mHandler;
		private int mDelayMillis;

		private OnAnimationStoppedListener mOnAnimationStoppedListener;

		private Bitmap mBitmap = null;
		private BitmapFactory.Options mBitmapOptions;

		static {
			ProtobufUtils.classes4Init1(84);
		}

		/**
		 * Call with a non-empty frames array and on a thread with a Looper: new Handler() binds to
		 * the calling thread's looper and throws without one.
		 */
		public FrameseAnim(ImageView imageView, int[] frames, int fps) {
				mHandler = new Handler();
				mFrames = frames;
				mIndex = -1;
				mSoftReferenceImageView = new SoftReference<>(imageView);
				mShouldRun = false;
				mIsRunning = false;
				// 根据fps推断每一帧的延时
				mDelayMillis = fps;
				// Showing frame 0 first gives the view a drawable whose bitmap sets the size and
				// config of the reuse buffer below.
				imageView.setImageResource(mFrames[0]);
			if (Build.VERSION.SDK_INT >= 11){
				// Throws ClassCastException if frame 0 does not load as a BitmapDrawable, for
				// example a vector or shape resource.
				Bitmap tmpBitmap = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
				mBitmap = Bitmap.createBitmap(tmpBitmap.getWidth(),tmpBitmap.getHeight(),tmpBitmap.getConfig());
				mBitmapOptions = new BitmapFactory.Options();
				// Decodes using these options write into mBitmap instead of allocating a new
				// bitmap; inMutable is needed for inBitmap reuse, and sample size 1 keeps decoded
				// frames full size to match the buffer.
				mBitmapOptions.inBitmap = mBitmap;
				mBitmapOptions.inMutable = true;//控制是否可修改内存数据
				mBitmapOptions.inSampleSize = 1;
			}

		}

		public native boolean isRunning();

		public native void setRunning(boolean isRunning);

		/** Starts the animation */
		public native void start();

		/** Stops the animation */
		public native void stop();


		private native int getNext();

		public native void setOnAnimStopListener(
					OnAnimationStoppedListener onAnimationStoppedListener);
	}

		/**
		 * Implemented by callers to learn when a FrameseAnim stops; registered through
		 * setOnAnimStopListener.
		 */
		public interface OnAnimationStoppedListener {
			void AnimationStopped();
		}

}
