/*
 * Refreshes a preview surface view when its laid-out size changes, then checks that it is on the
 * main thread and reads the viewport.
 */
package unnamed;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final PreviewSurfaceView $this_viewPort;

    public LayoutChangeListener(PreviewSurfaceView previewView) {
        this.$this_viewPort = previewView;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Compares the new width and height with the old ones, so a move without a resize returns
        // early.
        if (i3 - i == i7 - i5 && i4 - i2 == i8 - i6) {
            return;
        }
        PreviewSurfaceView previewView = this.$this_viewPort;
        previewView.refresh();
        CommonUtils.assertOnMainThread();
        previewView.getViewPort();
    }
}
