package unnamed;

/**
 * A mode of the repeat rules (ValueConverter kinds 18 and 19 give its label and description from LabelTable by
 * ordinal). Nothing in the tree names the modes, so none is declared.
 */
public enum Mode {
}
