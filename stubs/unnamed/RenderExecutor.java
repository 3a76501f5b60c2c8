package unnamed;

/** A renderer's Executor (as Renderer names it; nothing in this source calls its members). */
public interface RenderExecutor {
}
