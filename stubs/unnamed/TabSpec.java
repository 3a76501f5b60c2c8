package unnamed;

/** A tab's description, handed to the tab content. */
public class TabSpec {
}
