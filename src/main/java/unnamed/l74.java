package unnamed;

/**
 * The buttons of the day grid's adjust panel (AgendaItemContent2 variant 2), by kind: the start 15 minutes earlier (0)
 * or later (1), the length 15 minutes shorter (2) or longer (3); each hands the handler what it moves and by how much.
 */
public final class l74 implements ActionCallback {
    public final r91 handler;
    public final byte kind;

    public l74(r91 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DragEdge edge = kind < 2 ? DragEdge.Move : DragEdge.Bottom;
        return handler.e(edge, kind % 2 == 0 ? -15 : 15);
    }
}
