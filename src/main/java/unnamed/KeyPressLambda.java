package unnamed;

import kotlin.Unit;

/**
 * A keypad key press (kind 0) on the expression state: the clear key empties it, the backspace key drops
 * its last character, and every other key appends its text.
 */
public final class KeyPressLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public KeyPressLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key = (String) first;
        ValueState expression = (ValueState) second;
        String value = (String) expression.getValue();
        if (key.equals("\u6e05\u7a7a")) {
            expression.setValue("");
        } else if (key.equals("\u9000\u683c")) {
            expression.setValue(value.isEmpty() ? value : value.substring(0, value.length() - 1));
        } else {
            expression.setValue(value + key);
        }
        return Unit.INSTANCE;
    }
}
