package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON text field's effect (keyed on the node and the focus flag) over the focus state, the field
 * key, the JSON text and the text state; no body stands anywhere for it.
 */
public final class FieldValueLambda extends SuspendBlock implements Function2 {
    public final Object focusState;
    public final String fieldKey;
    public final JsonPrimitive jsonString;
    public final Object textState;

    public FieldValueLambda(Object focusState, String fieldKey, JsonPrimitive jsonString, Object textState, Continuation completion) {
        super(2, completion);
        this.focusState = focusState;
        this.fieldKey = fieldKey;
        this.jsonString = jsonString;
        this.textState = textState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FieldValueLambda(focusState, fieldKey, jsonString, textState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FieldValueLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for the JSON field effect");
    }
}
