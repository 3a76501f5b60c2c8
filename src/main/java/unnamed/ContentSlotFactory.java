package unnamed;

public interface ContentSlotFactory extends ComposeFunction {
    /**
     * Slot content with seven arguments. The composer and its change flags come last.
     */
    Object invoke(String text, Boolean flag, Holder2 holder, Object first, Object second, Composer composer, Integer changed);
}
