package unnamed;

import kotlin.Unit;

/** A text field's change (kind 23, the album's note): the state takes the new text. */
public final class TextUpdate implements OneArgFunction {
    public final MutableValueState text;
    public final byte kind;

    public TextUpdate(MutableValueState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
