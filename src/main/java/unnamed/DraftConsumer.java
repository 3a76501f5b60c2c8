package unnamed;

/** Takes a capture draft's payload (the draft screens' handler of a chosen draft). */
public interface DraftConsumer {
    void accept(Object payload);
}
