package unnamed;

/** A font loader as a composition local holds it (LocalFontFamilyResolver) under the name ResourceLoader. */
public interface ResourceLoader {
}
