package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers; the kind picks the field. Kind 16: ledger Manual.entries, the
 * entry lines as text.
 */
public final class EntryListTable implements Function0 {
    public final byte kind;

    public EntryListTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
