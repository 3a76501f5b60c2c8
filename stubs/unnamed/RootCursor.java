package unnamed;

/** The root table of emoji2's metadata (MetadataList) as a table reader, under the name RootCursor. */
public class RootCursor extends TableReader {
}
