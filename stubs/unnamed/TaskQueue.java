package unnamed;

/** The queue each StateHolder2 makes: nothing shows its members. */
public class TaskQueue {
}
