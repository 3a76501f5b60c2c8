package unnamed;

/** The date picker's selectable dates under the name SelectableDatesSpec. */
public interface SelectableDatesSpec {
}
