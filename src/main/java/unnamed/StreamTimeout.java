/*
 * On timeout, cancels the HTTP/2 stream and, if pingsRequested is not below pingsSent, counts a
 * new ping with a deadline one second out and schedules it; throwIfReached turns an expired
 * timeout into SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class StreamTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public StreamTimeout(Http2Stream http2Stream) {
        this.stream = http2Stream;
    }

    @Override
    public final void timedOut() {
        this.stream.close(ErrorCode.CANCEL);
        Http2Connection http2Connection = this.stream.connection;
        synchronized (http2Connection) {
            long requested = http2Connection.pingsRequested;
            long sent = http2Connection.pingsSent;
            // Example: requested 4 and sent 4 goes on and sets sent to 5; requested 3 and sent 4
            // returns with nothing scheduled.
            if (requested < sent) {
                return;
            }
            http2Connection.pingsSent = sent + 1;
            http2Connection.pingDeadline = System.nanoTime() + 1000000000;
        }
        TaskQueues.schedule(http2Connection.executor, Strings.joinWith(new StringBuilder(), http2Connection.hostname, " ping"), 0L, new PingTask(http2Connection, (byte) 15), 6);
    }

    public final void throwIfReached() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
