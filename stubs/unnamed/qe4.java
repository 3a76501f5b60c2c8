package unnamed;

/** The holder of a composition local's value (Compose's ValueHolder) under the name qe4: resolve gives the value
 * for the locals in effect. */
public interface qe4 {
    Object resolve(CompositionState locals);
}
