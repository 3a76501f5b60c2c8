package unnamed;

/** A card's colors under the name SurfaceColors (the stand-in draws no colors). */
public interface SurfaceColors {
}
