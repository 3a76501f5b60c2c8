/*
 * Holds a sheet host and the arguments for one show call; run passes them all to source.show and
 * returns tc4.a.
 */
package unnamed;

public final class DeltaDownloadTask implements ActionCallback {
    public final SheetHost source;
    public final ActionCallback action;
    public final SheetContent request;
    public final long duration;
    public final g02 callback;

    public DeltaDownloadTask(SheetHost sheetHost, ActionCallback actionCallback, SheetContent sheetContent, long j, g02 callback) {
        this.source = sheetHost;
        this.action = actionCallback;
        this.request = sheetContent;
        this.duration = j;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        long j = this.duration;
        g02 callback = this.callback;
        // The stored duration and callback are passed unchanged.
        this.source.show(this.action, this.request, j, callback);
        return tc4.a;
    }
}
