/*
 * Anything that can report a string key.
 */
package unnamed;

public interface Keyed {
   String getKey();
}
