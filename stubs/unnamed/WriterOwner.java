package unnamed;

/** What owns an image writer and is told when the writer released an image (under the name WriterOwner). */
public interface WriterOwner {
}
