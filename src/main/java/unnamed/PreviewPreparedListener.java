package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

/** The video preview starts playing once its file is prepared. */
public final class PreviewPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;

    public PreviewPreparedListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        videoView.start();
    }
}
