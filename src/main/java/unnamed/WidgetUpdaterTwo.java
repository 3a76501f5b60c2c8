package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button and field contents of ScreenContentLambda2 under the name WidgetUpdaterTwo: i the weight save
 * button's label, z and A the labels of the photo card's two buttons, B the note field's label (their texts
 * stand nowhere, so none has a body); P the task page header's edit button content, the edit icon (the title and
 * this button open the task's editor).
 */
public final class WidgetUpdaterTwo {
    public static final yb0 i = noBody("i");
    public static final yb0 z = noBody("z");
    public static final yb0 A = noBody("A");
    public static final yb0 B = noBody("B");
    public static final yb0 P = CommonUi.editIcon;

    private WidgetUpdaterTwo() {
    }

    /** A content keyed by its name's hash. */
    private static yb0 noBody(String name) {
        return new yb0(name.hashCode(), false, new NoBody(name));
    }

    /** A content whose body stands nowhere. */
    static final class NoBody implements Function2, Function3 {
        private final String name;

        NoBody(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("no body for WidgetUpdaterTwo." + name);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("no body for WidgetUpdaterTwo." + name);
        }
    }
}
