package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The item content of eo kind 7's list (the list, its owner and five callbacks); no body for it is in the tree. */
public final class gk0 implements Function4 {
    public final List list;
    public final wu0 owner;
    public final d91 first;
    public final t91 second;
    public final r91 third;
    public final b91 fourth;
    public final b91 fifth;
    public final byte kind;

    public gk0(List list, wu0 owner, d91 first, t91 second, r91 third, b91 fourth, b91 fifth, byte kind) {
        this.list = list;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for gk0 kind " + kind);
    }
}
