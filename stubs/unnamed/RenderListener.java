package unnamed;

/** A renderer's Listener (as Renderer names it; nothing in this source calls its members). */
public interface RenderListener {
}
