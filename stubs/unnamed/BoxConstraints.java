package unnamed;

/** Padding values (PaddingValues): the start and end padding in dp for a layout direction. */
public interface BoxConstraints {
    float start(Object layoutDirection);

    float end(Object layoutDirection);
}
