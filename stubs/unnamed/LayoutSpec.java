package unnamed;

/** A text field's visual transformation under the name LayoutSpec (the stand-in shows the text as it is). */
public interface LayoutSpec {
}
