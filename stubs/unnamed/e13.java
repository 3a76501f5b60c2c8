package unnamed;

/** The source of a text field's range lookups (under the name e13; i13 is the one the lookup runs through). */
public class e13 {
}
