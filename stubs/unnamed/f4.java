package unnamed;

/** A Material component the stand-in draws itself (c: its content slots, shape, colours and popup properties):
 * restarted only by a restart lambda (PipelineStage); no body for it is in the tree. */
public final class f4 {
    private f4() {
    }

    public static void c(ActionCallback onDismiss, ActionHandler confirmButton, Modifier2 modifier, ActionHandler dismissButton,
            ActionHandler icon, r91 title, ActionHandler text, hl3 shape, long containerColor, long iconColor,
            long titleColor, long textColor, os0 properties, bb1 composer, int changed, int changed1) {
        throw new IllegalStateException("no body for c");
    }
}
