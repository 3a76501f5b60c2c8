/*
 * Contract for sequencers that dispatch, merge and end operations; acceptsEvent defaults to
 * accepting every event.
 */
package unnamed;

public interface Sequencer {
    default boolean acceptsEvent(MeasureNode eventType) {
        return true;
    }

    int getState();

    boolean isReady(MeasureNode eventType);

    void dispatch(AnimationSpecs opCode, long now, OperandList operands, int flags, boolean isFinalPseudoCompletion);

    boolean canMerge(OperandList operands, AnimationSpecs opCodeHint);

    boolean isTerminal(AnimationSpecs opCode);
}
