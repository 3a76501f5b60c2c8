package unnamed;

/** A switchable source of events (a copied library's, unnamed): a its owner, b whether it is on; a and b start and stop
 * it, c and d add and remove a listener, f switches it. */
public abstract class bl2 {
    public ks2 a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(zk2 listener);

    public abstract void d(zk2 listener);

    public void f(boolean on) {
        this.b = on;
    }
}
