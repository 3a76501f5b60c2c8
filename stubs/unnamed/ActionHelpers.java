package unnamed;

/** derivedStateOf(calculation) under the name ActionHelpers.derivedStateOf, as hp3.b. */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static yq3 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return hp3.b(calculation);
    }
}
