package unnamed;

import com.bravoza.ning.stub.compose.LocalMap;

/** A composition context under the name za1: the locals a child composition sees. */
public final class za1 {
    public final LocalMap locals;

    public za1(LocalMap locals) {
        this.locals = locals;
    }
}
