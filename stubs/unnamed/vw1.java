package unnamed;

/** Kotlin's marker of a mapped collection type (kotlin.jvm.internal.markers.KMappedMarker) under the name vw1. */
public interface vw1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
