package unnamed;

/** The receiver of a segmented header's content under the name SegmentScope. */
public interface SegmentScope {
}
