package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import java.util.Collections;
import java.util.Map;

/**
 * The compose view's accessibility delegate under the name ViewPort. The stand-in composer builds no semantics
 * tree, so there are no current nodes, ids map to themselves and nothing is reported to the platform.
 */
public class ViewPort {
    public final View view;
    /** The accessibility-focused and the hovered node's ids and infos (none: Integer.MIN_VALUE and null). */
    public int primaryId = Integer.MIN_VALUE;
    public int secondaryId = Integer.MIN_VALUE;
    public NodeInfo primaryInfo;
    public NodeInfo secondaryInfo;
    /** The scroll ranges last reported, by node id. */
    public final SparseArray<Measure> horizontalRanges = new SparseArray<>();
    public final SparseArray<Measure> verticalRanges = new SparseArray<>();

    public ViewPort(View view) {
        this.view = view;
    }

    /** The semantics nodes by id (none in the stand-in). */
    public Map currentNodes() {
        return Collections.emptyMap();
    }

    /** The virtual view id of a semantics node id. */
    public int semanticsIdOf(int id) {
        return id;
    }

    /** A node's bounds on the screen (the stand-in measures nothing: an empty rectangle). */
    public Rect boundsInScreen(ThemeTokensHolder node) {
        return new Rect();
    }

    /** Reports that the subtree under a layout node changed (the stand-in reports nothing). */
    public void notifySubtreeChanged(ThemeTokens node) {
    }
}
