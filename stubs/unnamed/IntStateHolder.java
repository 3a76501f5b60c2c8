package unnamed;

/** An int state (MutableIntState) under the name IntStateHolder. */
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
