/*
 * Exposes a Java Class through getJavaClass.
 */
package unnamed;

public interface ClassProvider {
    Class getJavaClass();
}
