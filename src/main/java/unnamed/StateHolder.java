package unnamed;

/**
 * A state whose value the screens read and write (their remembered states are cast to it).
 */
public interface StateHolder extends ReadableState {
   Object getValue();

   void setValue(Object value);
}
