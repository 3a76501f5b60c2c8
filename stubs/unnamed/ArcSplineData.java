package unnamed;

/**
 * An arc spline through key points (Compose's ArcSpline) under the name ArcSplineData: arcs[i][j] joins point i to
 * point i + 1 in the j-th pair of dimensions. A mode per segment picks the arc: 0 a straight line, 1 starting
 * vertical, 2 starting horizontal, 3 flipping the last start, 4 above, 5 below.
 */
public final class ArcSplineData {
    public final SplineArc[][] arcs;

    public ArcSplineData(int[] modes, float[] times, float[][] values) {
        int mode = SplineArc.START_VERTICAL;
        int last = SplineArc.START_VERTICAL;
        this.arcs = new SplineArc[times.length - 1][];
        for (int i = 0; i < times.length - 1; i++) {
            switch (modes[i]) {
                case 1:
                    mode = SplineArc.START_VERTICAL;
                    last = mode;
                    break;
                case 2:
                    mode = SplineArc.START_HORIZONTAL;
                    last = mode;
                    break;
                case 3:
                    mode = last == SplineArc.START_VERTICAL ? SplineArc.START_HORIZONTAL : SplineArc.START_VERTICAL;
                    last = mode;
                    break;
                case 4:
                    mode = SplineArc.UP_ARC;
                    break;
                case 5:
                    mode = SplineArc.DOWN_ARC;
                    break;
                default:
                    mode = SplineArc.START_LINEAR;
                    break;
            }
            int pairs = values[i].length / 2 + values[i].length % 2;
            SplineArc[] row = new SplineArc[pairs];
            for (int j = 0; j < pairs; j++) {
                int k = j * 2;
                row[j] = new SplineArc(mode, times[i], times[i + 1], values[i][k], values[i][k + 1], values[i + 1][k], values[i + 1][k + 1]);
            }
            this.arcs[i] = row;
        }
    }
}
