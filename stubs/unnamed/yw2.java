package unnamed;

import com.bravoza.ning.stub.compose.StateCell;

/** A long state (mutableLongStateOf) under the name yw2: g reads its value, h writes it. */
public final class yw2 extends StateCell {
    public yw2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
