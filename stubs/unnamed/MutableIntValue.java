package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** An int state under the name MutableIntValue (mutableIntStateOf): reads and writes go to a state cell. */
public final class MutableIntValue implements xw2, Action, TabState, IntStateHolder {
    private final dj2 state;

    public MutableIntValue(int value) {
        this.state = (dj2) Live.state(value);
    }

    public int getValue() {
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }

    /** The value, under the name getCount (a counter's reading). */
    public int getCount() {
        return getValue();
    }

    /** Sets the value, under the name setCount (a counter's reset, CounterResetAction). */
    @Override
    public void setCount(int value) {
        setValue(value);
    }

    /** The value, as the Action the screens cast a remembered int state to (count() reads it). */
    @Override
    public Object invoke() {
        return getValue();
    }

    /** The value, under the name count. */
    public int count() {
        return getValue();
    }

    /** The value, under the name intValue. */
    public int intValue() {
        return getValue();
    }

    /** The value, under the name current (a counter's reading). */
    public int current() {
        return getValue();
    }

    /** Sets the value, under the name update. */
    public void update(int value) {
        setValue(value);
    }

    /** The value, as an int state (IntStateHolder). */
    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** The value, under the name g (xw2, an int state's reading). */
    @Override
    public int g() {
        return getValue();
    }

    /** The value, under the name getIndex (a selected index). */
    public int getIndex() {
        return getValue();
    }

    /** The value, as a tab row's selected index (TabState). */
    @Override
    public int selectedIndex() {
        return getValue();
    }

    /** Sets the value, as a tab row's selected index (TabState). */
    @Override
    public void setSelectedIndex(int value) {
        setValue(value);
    }

    /** Sets the value, under the name setIndex (a selected index). */
    public void setIndex(int value) {
        setValue(value);
    }
}
