package unnamed;

import java.util.List;

/** A read-only list (kotlinx.collections.immutable's ImmutableList) under the name z72. */
public interface z72 extends List {
}
