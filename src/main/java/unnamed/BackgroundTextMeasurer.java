/*
 * Runs one text measurement inside a nested mutable snapshot taken from whatever snapshot is
 * current. run() enters that snapshot and resolves the text style against the layout direction. It
 * then builds a TextLayoutTask with empty parse types, computes its intrinsics and finishes it.
 * Last, it applies the snapshot and checks the result. Every exit path ends the trace section it
 * opened, and the snapshot is disposed whether the work fails or succeeds.
 */
package unnamed;

import android.os.Trace;

public final class BackgroundTextMeasurer implements Runnable {
    public final z34 textSource;
    public final g02 layoutDirection;
    public final String text;
    public final ThemeSpec textDensity;
    public final MeasureCallback onDone;
    public final boolean forceUpdate;

    public BackgroundTextMeasurer(z34 textSource, g02 layoutDirection, String text, ThemeSpec textDensity, MeasureCallback onDone, boolean forceUpdate) {
        this.textSource = textSource;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.textDensity = textDensity;
        this.onDone = onDone;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final void run() {
        try {
            Trace.beginSection("BackgroundTextMeasurement");
            EditableSnapshot snapshot;
            try {
                ComposerContext current = SnapshotAccess.current();
                EditableSnapshot parentSnapshot = current instanceof EditableSnapshot ? (EditableSnapshot) current : null;
                // A nested snapshot can only be taken from a mutable one. A current snapshot that
                // is missing or read-only, or a nested one that comes back null, throws before any
                // work starts.
                if (parentSnapshot == null || (snapshot = parentSnapshot.takeNestedSnapshot(null, null)) == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            } catch (Throwable th) {
                // This early failure must close the section opened above itself, because the outer
                // catch only rethrows.
                Trace.endSection();
                throw th;
            }
            try {
                // enter() makes the nested snapshot current and returns the previous one. The
                // finally block restores it, so this thread is left as it was found even if layout
                // throws.
                ComposerContext previous = snapshot.enter();
                try {
                    z34 mergedSource = this.textSource;
                    final z34 resolvedStyle = LifecycleOwners.resolveStyle(mergedSource, this.layoutDirection);
                    final String text = this.text;
                    ParseTypes typeA = ParseTypes.EMPTY;
                    final TextLayoutTask layoutTask = new TextLayoutTask(text, resolvedStyle, typeA, typeA, this.onDone, this.textDensity, this.forceUpdate);
                    // Intrinsics are computed before finish() is called, and both run while the
                    // nested snapshot is current, so any state they write lands in that snapshot.
                    layoutTask.intrinsics.compute();
                    layoutTask.finish();
                } finally {
                    ComposerContext.restore(previous);
                }
            } catch (Throwable th) {
                try {
                    // On failure the snapshot is disposed without being applied, so none of its
                    // changes reach the parent.
                    snapshot.dispose();
                    throw th;
                } catch (Throwable th2) {
                    Trace.endSection();
                    throw th2;
                }
            }
            try {
                try {
                    // apply() merges the changes into the parent and check() turns a failed apply
                    // into an exception. dispose() runs in either case.
                    snapshot.apply().check();
                } finally {
                    snapshot.dispose();
                }
            } catch (Throwable th) {
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
