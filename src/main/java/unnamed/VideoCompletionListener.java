package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

/** Plays the video again from the start when it ends: a loop. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    private final VideoView videoView;

    public VideoCompletionListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        videoView.start();
    }
}
