/*
 * Lists the three caret-related parts an editor can refer to.
 */
package unnamed;

public enum CaretPart {
    Cursor,
    SelectionStart,
    SelectionEnd
}
