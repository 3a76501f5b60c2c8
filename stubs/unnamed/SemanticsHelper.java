package unnamed;

/** Semantics properties set on a receiver (Compose's SemanticsPropertiesKt) under the name SemanticsHelper: the toggle
 * state, the role (e), the autofill value and the click action, each under its key. */
public final class SemanticsHelper {
    public static final cj3 TOGGLE_STATE = new cj3("ToggleableState");
    public static final cj3 ROLE = new cj3("Role");
    public static final cj3 CONTENT_DATA = new cj3("ContentDataType");
    public static final cj3 ON_CLICK = new cj3("OnClick");

    private SemanticsHelper() {
    }

    public static void setToggleState(dj3 semantics, ToggleState2 state) {
        semantics.a(TOGGLE_STATE, state);
    }

    public static void e(dj3 semantics, ToggleOptions role) {
        semantics.a(ROLE, role);
    }

    public static void setAutofillValue(dj3 semantics, AutofillAction value) {
        semantics.a(CONTENT_DATA, value);
    }

    public static void setOnClick(dj3 semantics, kotlin.jvm.functions.Function0 action) {
        semantics.a(ON_CLICK, action);
    }
}
