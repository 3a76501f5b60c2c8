package unnamed;

/** An interaction (Compose's Interaction) under the name bt1: a press (o33), drag (dw0), hover (pi1) or focus (h61). */
public interface bt1 {
}
