package unnamed;

/** The composition locals in effect under the name EffectsLists (see vy2). */
public interface EffectsLists {
}
