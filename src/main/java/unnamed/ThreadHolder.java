/*
 * Wraps one Thread fixed at construction and hands it back from getThread.
 */
package unnamed;

public final class ThreadHolder extends ThreadProvider {
  public final Thread thread;

  public @Override Thread getThread() {
    return this.thread;
  }

  public ThreadHolder(final Thread thread) {
    this.thread = thread;
  }
}
