package unnamed;

import java.util.Collections;
import java.util.Map;

/** The tags of a capture (CameraX's TagBundle): a tag by key; EMPTY holds none. */
public final class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(Collections.emptyMap());

    private final Map tags;

    public TagBundle(Map tags) {
        this.tags = tags;
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
