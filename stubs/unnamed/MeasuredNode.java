package unnamed;

/** A node whose metrics MeasureSource reads (start, end, total and offset). */
public class MeasuredNode {
    public Metrics metrics;

    public interface Metrics {
        float start();

        float end();

        float total();

        float offset();
    }
}
