package unnamed;

/** Composable singletons of the task page's buttons: S the "修改安排与属性" label, T the "保存" label
 * (ScheduleActionRenderer's variants 8 and 0). */
public final class ContentLambdas {
    public static final yb0 S = new yb0(-1226046521, false, new ScheduleActionRenderer((byte) 8));
    public static final yb0 T = new yb0(-1226046522, false, new ScheduleActionRenderer((byte) 0));

    private ContentLambdas() {
    }
}
