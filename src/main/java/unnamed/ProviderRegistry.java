package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom butlers' personalities (the editor's 相处方式 chips, ChoiceList.options, and the text under them): the
 * five the release notes name (后台按暖心、严格、谨慎、活泼、理性生成台词); a butler stores the personality's name,
 * which is also its text.
 */
public final class ProviderRegistry {
    public static final List<ProviderEntry> ENTRIES = List.of(new ProviderEntry("暖心", "暖心"),
            new ProviderEntry("严格", "严格"), new ProviderEntry("谨慎", "谨慎"), new ProviderEntry("活泼", "活泼"),
            new ProviderEntry("理性", "理性"));

    private ProviderRegistry() {
    }

    /** The personalities as the chips' choices (their name on the chip and as the value). */
    static List<Choice> choices() {
        List<Choice> choices = new ArrayList<>();
        for (ProviderEntry entry : ENTRIES) {
            choices.add(new Choice(entry.id, entry.id));
        }
        return choices;
    }
}
