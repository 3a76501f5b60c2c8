package unnamed;

/** An int state under the name r4: a reads it, b sets it. */
public interface r4 {
    int a();

    void b(int value);
}
