/*
 * Reads three camera quirk flags at construction, one from the texture quirk list and two from the
 * general list. forceCloseDeferrableSurfaces acts only if at least one flag is set. In that case
 * it closes every surface in the given list and writes one log line.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;

public final class SurfaceQuirks {
    public final boolean textureViewIsClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean configureSurfaceFailsOnSecondary;

    public SurfaceQuirks(CanvasOpList quirks, CanvasOpList textureQuirks) {
        this.textureViewIsClosed = textureQuirks.containsInstanceOf(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = quirks.containsInstanceOf(PreviewOrientationIncorrectQuirk.class);
        this.configureSurfaceFailsOnSecondary = quirks.containsInstanceOf(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void forceCloseDeferrableSurfaces(ArrayList surfaces) {
        // Nothing happens when no quirk applies or the list is null. An empty list still logs, and
        // any element that is not a DeferrableSurface makes the cast throw.
        if ((this.textureViewIsClosed || this.previewOrientationIncorrect || this.configureSurfaceFailsOnSecondary) && surfaces != null) {
            int size = surfaces.size();
            int i = 0;
            // The size is read once before the loop, so the list should not change while surfaces
            // are being closed.
            while (i < size) {
                Object surface = surfaces.get(i);
                i++;
                ((DeferrableSurface) surface).close();
            }

            ButtonComposable.log("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
