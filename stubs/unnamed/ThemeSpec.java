package unnamed;

/** The density images are sized with, under the name ThemeSpec. */
public interface ThemeSpec {
}
