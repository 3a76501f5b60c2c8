package unnamed;

/** An arrangement (of a column's or a row's children) under the name ng. */
public interface ng extends mg {
}
