/*
 * A thread named fonts-androidx that lowers itself to priority 10 when it starts.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public final byte priority;

    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // Process.setThreadPriority acts on the calling thread, so it has to run here rather than
        // in the constructor.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
