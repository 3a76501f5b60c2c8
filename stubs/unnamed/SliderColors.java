package unnamed;

/** A slider's colours (Compose's SliderColors); nothing in this source reads them. */
public final class SliderColors {
}
