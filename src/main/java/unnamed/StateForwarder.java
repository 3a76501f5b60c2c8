/*
 * bl2 that mirrors a js2: it takes the owner and the upstream's b at construction, forwards a and
 * b, and wraps listeners in ok before passing them on.
 */
package unnamed;

public final class StateForwarder extends bl2 {
    public final js2 upstream;
    public boolean enabled;

    public StateForwarder(js2 state, ks2 owner) {
        super();
        super.a = owner;
        super.b = state.b;
        this.upstream = state;
        this.enabled = true;
    }

    @Override
    public final void a() {
        this.upstream.a();
    }

    @Override
    public final void b() {
        this.upstream.b();
    }

    @Override
    public final void c(zk2 listener) {
        this.upstream.c(new ok(listener));
    }

    @Override
    public final void d(zk2 listener) {
        this.upstream.d(new ok(listener));
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // f gets true only if enabled and upstream.b are both true.
        f(enabled && this.upstream.b);
    }
}
