package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** A text input's state as SetTextAction sets it: its text, and whether it shows an error or is loading. */
public final class TextInputState {
    public final dj2 text = (dj2) Live.state("");
    public final dj2 error = (dj2) Live.state(Boolean.FALSE);
    public final dj2 loading = (dj2) Live.state(Boolean.FALSE);

    public void setError(boolean value) {
        error.setValue(value);
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }
}
