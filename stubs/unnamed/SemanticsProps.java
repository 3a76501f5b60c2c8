package unnamed;

import java.util.Collections;

/**
 * Semantics property setters under the name SemanticsProps: describe sets the content description (a
 * one-element list), setRole the role (0 Button, 1 Checkbox, ...).
 */
public final class SemanticsProps {
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
    public static final Object ROLE = "Role";

    private SemanticsProps() {
    }

    public static void describe(PropertyReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(ROLE, Integer.valueOf(role));
    }
}
