package unnamed;

/** A mutable state under the name MutableHolder (one state object at run time: see dj2). */
public interface MutableHolder extends ReadableHolder {
    void setValue(Object value);
}
