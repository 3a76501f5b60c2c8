package unnamed;

/** A renderer's Callback (as Renderer names it; nothing in this source calls its members). */
public interface RenderCallback {
}
