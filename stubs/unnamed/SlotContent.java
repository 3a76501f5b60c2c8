package unnamed;

/** A text field decoration's slot content (a composable lambda) under the name SlotContent. */
public interface SlotContent extends kotlin.jvm.functions.Function2 {
}
