/*
 * Three states of a text field: focused, or unfocused with empty or non-empty content.
 */
package unnamed;

public enum TextFieldPhase {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;
}
