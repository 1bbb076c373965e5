/*
 * Receives MediaPlayer video-size changes for the ZFileVideoPlayer given at construction; the
 * native handler gets the new width and height.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class VideoSizeListener implements
		MediaPlayer.OnVideoSizeChangedListener {
	public final ZFileVideoPlayer player;

	static {
		ProtobufUtils.classes5Init1(10);
	}

	public VideoSizeListener(final ZFileVideoPlayer player) {
		this.player = player;
	}

	@Override
	public final native void onVideoSizeChanged(final MediaPlayer mp,
			final int width, final int height);
}
