package unnamed;

/** A renderer's erConfig (as Renderer names it; nothing in this source calls its members). */
public interface RendererConfig {
}
