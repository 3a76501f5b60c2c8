package unnamed;

/** A page chosen in a pager (MultiStepJob case 3 selects it on the page controller). */
public final class PageEvent {
    public final int page;

    public PageEvent(int page) {
        this.page = page;
    }
}
