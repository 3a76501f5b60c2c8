package unnamed;

/** Kotlin's marker of a read-only mapped collection type (kotlin.jvm.internal.markers.KMappedMarker) under the name
 * Marker. */
public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
