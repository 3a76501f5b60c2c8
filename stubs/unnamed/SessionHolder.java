package unnamed;

import java.util.ArrayList;

/** A camera capture session as CameraX drives it (CaptureSessionInterface) under the name SessionHolder. */
public interface SessionHolder {
    ChangeSet getSession();

    void setSession(ChangeSet config);

    void reset();

    void setMode(int mode);

    void release();

    f82 loadList(ArrayList requests, int first, int count);

    void setListener(SessionListener listener);
}
