/*
 * Returns an Integer from ReviewData chosen by mode. Mode 0 reads currentValue(), mode 1 reads
 * details().amount, and any other mode reads amount from the ReviewState held in data.state.
 */
package unnamed;

public final class IntSelector implements ActionCallback {
    public final byte mode;
    public final ReviewData data;

    public IntSelector(ReviewData data, byte mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        byte flag = this.mode;
        ReviewData data = this.data;
        int points = flag != (byte) 0 ? (flag != (byte) 1 ? ((ReviewState) data.state.getValue()).amount : data.details().amount) : data.currentValue();
        return Integer.valueOf(points);
    }
}
