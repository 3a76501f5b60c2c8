package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built list serializers; the kind picks the field. Kind 2: nutrition WeekText.highlights
 * (strings).
 */
public final class ListFactory implements Function0 {
    public final byte kind;

    public ListFactory(byte kind) {
        this.kind = kind;
    }

    /** A saver (Saver) under the name ListFactory: handler restores a saved value (see HashableFactory). */
    public Object handler;

    public ListFactory(Object handler) {
        this.kind = -1;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** The elements as a read-only list, in order (Kotlin's listOf). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf under the name of. */
    public static java.util.List of(Object... elements) {
        return listOf(elements);
    }

    /** The collapse (expand-less) icon, as StandardIcons.expandLessIcon. */
    public static VectorIcon collapseIcon() {
        return StandardIcons.expandLessIcon();
    }

    /** A new list builder (createListBuilder). */
    public static RowBuffer newBuilder() {
        return new RowBuffer();
    }

    /** The built list (build on a list builder): the same list, now complete. */
    public static RowBuffer build(RowBuffer rows) {
        return rows;
    }

    /** Throws the error of an index that overflowed (throwIndexOverflow). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A mutable list of one element (mutableListOf). */
    public static java.util.ArrayList mutableListOf(Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(element);
        return list;
    }
}
