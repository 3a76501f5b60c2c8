package unnamed;

import android.content.DialogInterface;
import android.widget.VideoView;
import java.io.File;

/** Closing the video preview dialog stops the playback and deletes the cached file it played. */
public final class PreviewDismissListener implements DialogInterface.OnDismissListener {
    public final VideoView videoView;
    public final File file;

    public PreviewDismissListener(VideoView videoView, File file) {
        this.videoView = videoView;
        this.file = file;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        videoView.stopPlayback();
        file.delete();
    }
}
