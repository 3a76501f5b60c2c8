package unnamed;

/**
 * Where a picked media item comes from: an id ("camera"), the label shown for it ("拍摄照片"), a flag and a
 * number; ValueSetterLambda kind 22 builds the camera source with false and 0.
 */
public final class MediaSource {
    public final String id;
    public final String label;
    public final boolean flag;
    public final long size;

    public MediaSource(String id, String label, boolean flag, long size) {
        this.id = id;
        this.label = label;
        this.flag = flag;
        this.size = size;
    }
}
