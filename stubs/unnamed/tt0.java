package unnamed;

/** An action without arguments under the name tt0 (its body a). */
public interface tt0 {
    void a();
}
