package unnamed;

/** kotlinx-serialization's GeneratedSerializer (a plugin-made serializer's child and type-parameter serializers) under the name ib1. */
public interface ib1 extends kotlinx.serialization.internal.GeneratedSerializer {
}
