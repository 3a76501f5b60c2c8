package unnamed;

/** The controller of a list entry, handed to the entry's content. */
public class EntryController {
}
