/*
 * Defines nine fixed instances of an ExceptionUtil subclass that adds no fields or methods of its
 * own, so code can tell them apart only by reference identity.
 */
package unnamed;

public final class TypeVariants extends ExceptionUtil {
    public static final TypeVariants variant1;
    public static final TypeVariants variant2;
    public static final TypeVariants variant3;
    public static final TypeVariants variant4;
    public static final TypeVariants variant5;
    public static final TypeVariants variant6;
    public static final TypeVariants variant7;
    public static final TypeVariants variant8;
    public static final TypeVariants variant9;

    static {
        // All nine are built once during class initialisation; the class and fields are final, so
        // these references never change.
        variant1 = new TypeVariants();
        variant2 = new TypeVariants();
        variant3 = new TypeVariants();
        variant4 = new TypeVariants();
        variant5 = new TypeVariants();
        variant6 = new TypeVariants();
        variant7 = new TypeVariants();
        variant8 = new TypeVariants();
        variant9 = new TypeVariants();
    }
}
