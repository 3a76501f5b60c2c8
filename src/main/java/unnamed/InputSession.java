package unnamed;

import android.widget.TextView;

/** What TaskRunner kind 5 clears before its callback runs: a session's text editor. */
public class InputSession {
    public final TextView editor;

    public InputSession(TextView editor) {
        this.editor = editor;
    }
}
