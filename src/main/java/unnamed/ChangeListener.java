/*
 * Forwards each change's value provider to a fixed consumer and returns the given index unchanged.
 */
package unnamed;

public final class ChangeListener implements ChangeHandler {
    public final ValueConsumer consumer;

    public ChangeListener(ValueConsumer valueConsumer) {
        this.consumer = valueConsumer;
    }

    @Override
    public final Object handle(ValueProvider valueProvider, CharSequence charSequence, int i) {
        // The call on the text acts as a null check, so a null text throws NullPointerException
        // before the consumer is reached.
        charSequence.getClass();
        this.consumer.accept(valueProvider);
        return i;
    }
}
