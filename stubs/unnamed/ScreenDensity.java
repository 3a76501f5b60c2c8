package unnamed;

/** The screen density (Density) under the name ScreenDensity: pixels per dp, font scale and toPx. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density, DensityScope {
}
