package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A group of a vector image (VectorGroup) under the name ve4: Q name, R rotation, S and T pivot, U and V scale,
 * W and X translation, Y clip path, Z children.
 */
public final class ve4 extends xe4 implements Iterable<xe4> {
    public final String Q;
    public final float R;
    public final float S;
    public final float T;
    public final float U;
    public final float V;
    public final float W;
    public final float X;
    public final List Y;
    public final List Z;

    public ve4(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.Q = name;
        this.R = rotation;
        this.S = pivotX;
        this.T = pivotY;
        this.U = scaleX;
        this.V = scaleY;
        this.W = translationX;
        this.X = translationY;
        this.Y = clipPathData;
        this.Z = children;
    }

    @Override
    public Iterator<xe4> iterator() {
        return Z.iterator();
    }
}
