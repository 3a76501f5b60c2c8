/*
 * Holds one ScrollMetrics reference that is fixed at construction.
 */
package unnamed;

public final class ValueHolder3 {
	public final ScrollMetrics metrics;

	public ValueHolder3(ScrollMetrics metrics) {
		this.metrics = metrics;
	}
}
