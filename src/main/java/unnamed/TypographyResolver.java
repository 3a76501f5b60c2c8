/*
 * Looks up the shape set from the composition local and maps a key to one of its shapes. Some keys
 * return a stored shape as it is, others a copy with some corners set to ZERO, and a few return
 * fixed shapes.
 */
package unnamed;

public abstract class TypographyResolver {
    /**
     * A composition local named LocalShapes whose default comes from a config factory of kind 28.
     */
    public static final CompositionLocalKey LOCAL_SHAPES;

    static {
        ConfigFactory2 factory = new ConfigFactory2((byte) 28);
        LOCAL_SHAPES = new CompositionLocalKey("LocalShapes", factory);
    }

    public static final CornerShape resolveTypography(CornerShapeSet key, UiComposer composer) {
        ListState shapes = (ListState) composer.consume(LOCAL_SHAPES);
         // The mapping follows the enum's ordinal, so reordering the constants of CornerShapeSet
         // changes which shape each key returns.
         switch (key.ordinal()) {
                case 0:
                        return shapes.extraExtraLarge;
                case 1:
                        return shapes.extraSmall;
                case 2:
                        return shapes.extraLargeIncreased;
                case 3:
                        return withDefaults(shapes.extraSmall);
                case 4:
                        return shapes.large;
                case 5:
                        return withDefaults(shapes.large);
                case 6:
                        return Rectangles.SHAPE;
                case 7:
                        return shapes.extraLarge;
                case 8:
                        // A copy of extraLarge with ZERO passed as the first and fourth corner
                        // arguments.
                        return ContentOptions.copy(shapes.extraLarge, ListDefaults.ZERO, null, null, ListDefaults.ZERO, 6);
                case 9:
                        return shapes.largeIncreased;
                case 10:
                        // A copy of extraLarge with ZERO passed as the second and third corner
                        // arguments.
                        return ContentOptions.copy(shapes.extraLarge, null, ListDefaults.ZERO, ListDefaults.ZERO, null, 9);
                case 11:
                        return withDefaults(shapes.extraLarge);
                case 12:
                        return shapes.medium;
                case 13:
                        return ComposeDefaults.CIRCLE;
                case 14:
                        return shapes.small;
                // Any ordinal outside 0 to 14 goes to ThrowHelper.throwAbort.
                default:
                        ThrowHelper.throwAbort();
                        return null;
        }
    }

    /**
     * Copies options with ZERO passed as the third and fourth corner arguments and null for the
     * first two.
     */
    public static ContentOptions withDefaults(ContentOptions options) {
        return ContentOptions.copy(options, null, null, ListDefaults.ZERO, ListDefaults.ZERO, 3);
    }

}
