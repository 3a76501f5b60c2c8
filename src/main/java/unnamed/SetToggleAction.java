/*
 * Updates a set of ids held in a MutableState for one fixed id, based on a Boolean argument. True
 * passes the current set and the id to SetOperations.plusElement, false passes them to
 * SetOperations.dropElementsUpTo, and the returned set is stored back in the state. Both variant
 * values run the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class SetToggleAction implements Action1 {
    public final byte variant;
    public final int $id;
    public final MutableState $selectedSet;

    public SetToggleAction(int i, MutableState mutableState, byte b) {
        this.variant = b;
        this.$id = i;
        this.$selectedSet = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedSet;
        int i = this.$id;
        // The argument must be a Boolean; any other type fails at the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (b) {
            case 0:
                // The id is boxed with Integer.valueOf to match the set's element type, and
                // whichever result comes back replaces the state's value.
                mutableState.setValue(booleanValue ? SetOperations.plusElement((Set) mutableState.getValue(), Integer.valueOf(i)) : SetOperations.dropElementsUpTo((Set) mutableState.getValue(), Integer.valueOf(i)));
                return unit;
            default:
                mutableState.setValue(booleanValue ? SetOperations.plusElement((Set) mutableState.getValue(), Integer.valueOf(i)) : SetOperations.dropElementsUpTo((Set) mutableState.getValue(), Integer.valueOf(i)));
                return unit;
        }
    }
}
