package unnamed;

/** Takes a scroll delta and gives the part of it consumed. */
public interface DeltaConsumer {
    float consume(float delta);
}
