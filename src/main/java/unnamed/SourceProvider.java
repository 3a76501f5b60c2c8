/*
 * Supplies a Source through getSource.
 */
package unnamed;

public interface SourceProvider {
    Source getSource();
}
