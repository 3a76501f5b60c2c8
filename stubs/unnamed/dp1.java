package unnamed;

/** A value ButlerScreenContent captures and hands on to e00.a (nothing in this source reads it). */
public interface dp1 {
}
