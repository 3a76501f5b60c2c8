package unnamed;

import java.util.List;

/**
 * The preset chips of a text choice (DiarySectionContent kind 8: one chip per preset, key and label; a tap sets
 * the text to the key). Nothing in the project names the presets, so the list is empty until they are known.
 */
public final class PresetOptions {
    public static final List options = kotlin.collections.CollectionsKt.emptyList();

    private PresetOptions() {
    }
}
