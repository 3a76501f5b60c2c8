package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The JSON text field's effect (keyed on the node and the focus flag): while the field has no focus, the
 * text state shows the node's value as the field formats it.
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
        return ((FieldValueLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) ((MutableState) focusState).getValue()) {
            ((MutableState) textState).setValue(FieldRenderers.formatFieldValue(fieldKey, jsonString));
        }
        return Unit.INSTANCE;
    }
}
