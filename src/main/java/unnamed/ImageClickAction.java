package unnamed;

/**
 * A capture item's photo thumbnail click, over the capture client, the item, the image index and the card's state.
 * Nothing in the tree shows what the click opens yet.
 */
public final class ImageClickAction implements ActionCallback {
    public final Object captureApi;
    public final Object item;
    public final int imageIndex;
    public final dj2 state;

    public ImageClickAction(Object captureApi, Object item, int imageIndex, dj2 state) {
        this.captureApi = captureApi;
        this.item = item;
        this.imageIndex = imageIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for ImageClickAction");
    }
}
