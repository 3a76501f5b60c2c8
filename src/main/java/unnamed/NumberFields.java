package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** A labelled number field (the lunar date's year, month and day): typing a whole number hands it to onChange. */
public final class NumberFields {
    private NumberFields() {
    }

    public static void numberField(String label, int value, Object modifier, Function1 onChange, UiComposer composer,
            int changed) {
        Function1 onText = text -> {
            Integer number = StringsKt.toIntOrNull((String) text);
            if (number != null) {
                onChange.invoke(number);
            }
            return Unit.INSTANCE;
        };
        TextFieldDefaults.outlinedTextField(String.valueOf(value), onText, modifier, true, null,
                com.bravoza.ning.stub.compose.Ui.textContent(label), null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
