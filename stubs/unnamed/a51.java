package unnamed;

/** A flow (kotlinx-coroutines' Flow) under the name a51: a is collect, with the compiled form's continuation. */
public interface a51 {
    Object a(b51 collector, kh0 completion);
}
