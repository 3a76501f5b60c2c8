package unnamed;

/** The entry that EntryWriter.write takes (a copied library's, unnamed): nothing shows its members. */
public class WriteEntry {
}
