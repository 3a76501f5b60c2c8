package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** A float state (mutableFloatStateOf): reads and writes go to a state cell. */
public final class MutableFloatValue {
    private final dj2 state;

    public MutableFloatValue(float value) {
        this.state = (dj2) Live.state(value);
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
