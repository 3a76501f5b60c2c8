package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazily built list serializers; the kind picks the field. Kind 16: ledger Manual.entries, the
 * bill's entries (as Edit.entries).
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
                return new ArrayListSerializer(com.bravoza.ning.feature.ledger.Entry.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
