package unnamed;

public interface ItemFactory extends Producer {
    Producer create(CoroutineContext coroutineContext, int i, Slot slot);
}
