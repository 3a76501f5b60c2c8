package unnamed;

import java.util.AbstractList;

/** A mutable copy of a persistent list; build() gives the persistent list of its elements. */
public abstract class ListBuilder extends AbstractList {
    public abstract PersistentList build();
}
