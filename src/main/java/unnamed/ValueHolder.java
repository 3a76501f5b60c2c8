/*
 * Wraps one value whose equals and hash define the holder's; getPayload, getName, setName and
 * setTimestamp treat it as an hv2 and use its fields a, b and c.
 */
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** The value under the name first (the copied Ktor interceptor, RequestSendContinuation variant 0, reads it so). */
    public Object getFirst() {
        return value;
    }

    public Object getPayload() {
        Object widget = this.value;
        // getPayload passes the type check to ow2.q; the three accessors below cast directly, so a
        // non-hv2 value throws ClassCastException there.
        ow2.q(widget instanceof hv2);
        hv2 inner = (hv2) widget;
        return inner.a;
    }

    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof ValueHolder)) {
            return false;
        }

        ValueHolder other = (ValueHolder) o;
        // A null value throws NullPointerException here and in hashCode.
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public String getName() {
        Object widget = this.value;
        hv2 inner = (hv2) widget;
        return inner.b;
    }

    public void setName(String name) {
        Object widget = this.value;
        hv2 inner = (hv2) widget;
        inner.b = name;
    }

    public void setTimestamp(long timestamp) {
        Object widget = this.value;
        hv2 inner = (hv2) widget;
        inner.c = timestamp;
    }

    public void setPriority(int priority) {
    }

    public void setTimeout(long timeout) {
    }
}
