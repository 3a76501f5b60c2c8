package unnamed;

import java.util.Collection;

/** The names ExclusionFilter excludes. */
public interface NameSet {
    Collection values();
}
