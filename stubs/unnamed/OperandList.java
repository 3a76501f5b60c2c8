package unnamed;

/** The operands a Sequencer's step is dispatched with. */
public interface OperandList {
}
