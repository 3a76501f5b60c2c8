package unnamed;

import java.util.List;

/** An enum's entries in declaration order (Kotlin's EnumEntries) under the name EnumEntryList. */
public interface EnumEntryList extends List {
}
