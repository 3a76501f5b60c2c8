package unnamed;

/** Button defaults under the name ls: a the content padding, a(scheme) the button colours. */
public final class ls {
    public static final bw2 a = new bw2(24.0f, 8.0f, 24.0f, 8.0f);

    private ls() {
    }

    public static ks a(z80 scheme) {
        long onSurface = scheme.color(a90.OnSurface);
        return new ks(scheme.color(a90.Primary), 0xFFFFFFFFL << 32, u80.b(0.12f, onSurface), u80.b(0.38f, onSurface));
    }
}
