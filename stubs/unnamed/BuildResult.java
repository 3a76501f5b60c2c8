package unnamed;

import java.util.List;

/** What a Buildable builds: the items of its spec. */
public final class BuildResult {
    public final List items;

    public BuildResult(List items) {
        this.items = items;
    }
}
