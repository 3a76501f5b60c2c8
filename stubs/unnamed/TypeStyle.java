package unnamed;

/** A text style, or a two-way alignment (wrapContentSize's), under the name TypeStyle. */
public interface TypeStyle {
}
