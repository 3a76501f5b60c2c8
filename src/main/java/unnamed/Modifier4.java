package unnamed;

/** A text style under the name Modifier4 (the typography roles of Icons). */
public class Modifier4 extends TextStyle {
    public Modifier4(String name) {
        super(name);
    }
}
