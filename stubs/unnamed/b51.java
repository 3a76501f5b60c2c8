package unnamed;

/** A flow's collector (kotlinx-coroutines' FlowCollector) under the name b51: i is emit, with the compiled form's continuation. */
public interface b51 {
    Object i(Object value, kh0 completion);
}
