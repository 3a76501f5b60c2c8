package unnamed;

import com.bravoza.ning.feature.news.Point;
import kotlin.Unit;

/**
 * A topic digest point's actions (EventPanelContent): kind 1, its share button, selects the point for the share
 * dialog and clears the dialog's last error; kind 2, its 阅读原文, opens the point's link with the link opener and
 * tells through the host's message bar when nothing could open it.
 */
public final class PointActionLambda implements ActionCallback {
    public final Point point;
    public final StateHolder selectedPoint;
    public final StateHolder pointError;
    public final ValueCallback linkOpener;
    public final ActionSource host;
    public final byte kind;

    public PointActionLambda(Point point, StateHolder selectedPoint, StateHolder pointError, byte kind) {
        this.point = point;
        this.selectedPoint = selectedPoint;
        this.pointError = pointError;
        this.linkOpener = null;
        this.host = null;
        this.kind = kind;
    }

    public PointActionLambda(ValueCallback linkOpener, Point point, ActionSource host, byte kind) {
        this.point = point;
        this.selectedPoint = null;
        this.pointError = null;
        this.linkOpener = linkOpener;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            pointError.setValue(null);
            selectedPoint.setValue(point);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            if (Boolean.FALSE.equals(linkOpener.invoke(point.link)) && host.getMessenger() != null) {
                host.getMessenger().show("\u6ca1\u6709\u53ef\u4ee5\u6253\u5f00\u8fd9\u4e2a\u94fe\u63a5\u7684\u5e94\u7528");
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
