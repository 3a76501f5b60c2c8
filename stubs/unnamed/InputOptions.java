package unnamed;

/** KeyboardOptions under the name InputOptions: defaults is KeyboardOptions.Default (sx1 with no type or action). */
public final class InputOptions {
    private InputOptions() {
    }

    public static sx1 defaults() {
        return new sx1(0, 0, 3);
    }
}
