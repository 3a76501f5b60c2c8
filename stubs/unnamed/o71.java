package unnamed;

/** A font family resolver (Compose's FontFamily.Resolver) under the name o71, as a text node keeps it. */
public interface o71 {
}
