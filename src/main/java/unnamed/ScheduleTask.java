/*
 * Starts ComposeWidgets.Q with the stored host, scope and the start and end states, along with a
 * new wm2 over the service and input. The mode only sets wm2's byte: 0 for mode 0, and 1 for every
 * other mode.
 */
package unnamed;

public final class ScheduleTask implements ActionCallback {
    public final byte mode;
    public final NewsService service;

    public final dj2 input;
    public final zi0 host;

    public final ActionSource scope;
    public final dj2 startState;
    public final dj2 endState;

    public ScheduleTask(
            NewsService service,
            dj2 target,
            zi0 scope,

            ActionSource eventContent,
            dj2 startDate,
            dj2 endDate,
            byte mode) {

        this.mode = mode;

        this.service = service;
        this.input = target;

        // The constructor's scope argument is stored as host and eventContent as scope; both are
        // passed to ComposeWidgets.Q in that order.
        this.host = scope;
        this.scope = eventContent;
        this.startState = startDate;
        this.endState = endDate;
    }

    @Override
    public final Object value() {
        switch (this.mode) {
            case 0:
                ComposeWidgets.Q(this.host, this.scope, this.startState, this.endState,
                        new wm2(this.service, this.input, null, (byte) 0));

                return tc4.a;

            default:

                ComposeWidgets.Q(this.host, this.scope, this.startState, this.endState,
                        new wm2(this.service, this.input, null, (byte) 1));

                return tc4.a;
        }
    }
}
