package unnamed;

import kotlin.coroutines.CoroutineContext;

/** What RouteContext gives (a copied library's context): its owner, context, typography, shapes, motions, navigator and
 * lifecycle. */
public abstract class Response {
    public abstract Session getOwner();

    public abstract CoroutineContext getColors();

    public abstract Typography getTypography();

    public abstract Shapes getShapes();

    public abstract Motion getMotion();

    public abstract Motion getLayout();

    public abstract Navigator getNavigator();

    public abstract BaseLifecycle getLifecycle();
}
