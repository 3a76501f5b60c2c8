/*
 * Three list-format choices: two explicit layouts plus automatic detection.
 */
package unnamed;

public enum ListFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
