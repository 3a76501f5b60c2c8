package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds mode, value, config, handlers and an attribute registry that copyFrom fills from another
 * state.
 */
public final class ScreenState {
    public final cc4 config;
    public final InstanceRegistry attributes;
    public el1 mode;
    public final le1 handlers;
    public Object value;
    public st3 flow;

    public ScreenState() {
        this.config = new cc4();
        this.mode = el1.b;
        this.handlers = new le1((byte) 0);
        this.value = qz0.a;
        this.flow = jx2.f();
        this.attributes = new InstanceRegistry();
    }

    /**
     * A null result removes the ka3.a entry instead of storing null.
     */
    public final void setResult(sa4 result) {
        InstanceRegistry attributes = this.attributes;
        if (result != null) {
            attributes.put2(ka3.a, result);
            return;
        }
        wh key = ka3.a;
        key.getClass();
        attributes.getMap().remove(key);
    }

    public final void copyFrom(ScreenState other) {
        other.getClass();
        this.mode = other.mode;
        this.value = other.value;
        InstanceRegistry otherAttributes = other.attributes;
        // Going through setResult means a missing result in other also clears this one.
        setResult((sa4) otherAttributes.getOrNull(ka3.a));
        cc4 otherConfig = other.config;
        this.config.d = otherConfig.d;
        this.config.a = otherConfig.a;
        this.config.e(otherConfig.c);
        cc4 target = this.config;
        List headers = otherConfig.h;
        headers.getClass();
        // The same List instance is assigned, so both configs share it.
        target.h = headers;
        this.config.e = otherConfig.e;
        this.config.f = otherConfig.f;
        // A fresh le1 is filled from other's via LifecycleOwners.b instead of sharing the
        // instance. j is then built around this new builder.
        le1 headersBuilder = new le1((byte) 1);
        LifecycleOwners.b(headersBuilder, otherConfig.i);
        this.config.i = headersBuilder;
        this.config.j = new tr3(headersBuilder, (byte) 8);
        this.config.g = otherConfig.g;
        this.config.b = otherConfig.b;
        cc4 target2 = this.config;
        List list = target2.h;
        list.getClass();
        target2.h = list;
        LifecycleOwners.b(this.handlers, other.handlers);
        // Every key of other is written into this registry. Keys that only this registry holds are
        // kept.
        Iterator it = IndexUtils.S0((Iterable) otherAttributes.getMap().keySet()).iterator();
        while (it.hasNext()) {
            wh key = (wh) it.next();
            key.getClass();
            // Each key comes from other's own key set, so getRequired is looked up on a key that
            // registry holds.
            Object required = otherAttributes.getRequired(key);
            this.attributes.put2(key, required);
        }
    }
}
