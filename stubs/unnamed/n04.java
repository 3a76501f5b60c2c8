package unnamed;

/** A text field's context menu source under the name n04. */
public interface n04 {
}
