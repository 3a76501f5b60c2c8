package unnamed;

import java.time.format.DateTimeFormatterBuilder;

/** The formatters of UTC offsets that DateTimeOffsets makes lazily: kind 25 hours (+HH), 26 hours and minutes (+HH:MM),
 * 27 with seconds (+HH:MM:SS); Z stands for no offset. */
public final class DescriptorProvider implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DescriptorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pattern = switch (kind) {
            case 25 -> "+HH";
            case 26 -> "+HH:MM";
            case 27 -> "+HH:MM:SS";
            default -> throw new IllegalStateException("no body for DescriptorProvider kind " + kind);
        };
        return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset(pattern, "Z").toFormatter();
    }
}
