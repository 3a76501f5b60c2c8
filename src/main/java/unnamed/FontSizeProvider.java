/*
 * Resolves a long value in three steps: the node's BorderSpec color, then an ObjectStore found
 * from SurfaceDefaults2.local, then the Colors value found from ColorDefaults.value.
 */
package unnamed;

public final class FontSizeProvider implements TextSizeSource {
    public final Object node;

    public final long resolveFontSize() {
        PositionalProperty property = (PositionalProperty) this.node;
        // 16L marks an unspecified value; fall back to the next source
        long value = ((BorderSpec) property.style.value).color;
        if (value != 16L) {
            return value;
        } else {
            ObjectStore found = (ObjectStore) CrossAxisAlignment.find(property, SurfaceDefaults2.local);
            if (found != null) {
                value = found.value;
                if (value != 16L) {
                    return value;
                }
            }

            // Reached when both earlier values are 16 or no ObjectStore is found, and this last
            // value is returned without a check.
            return ((Colors) CrossAxisAlignment.find(property, ColorDefaults.value)).value;
        }
    }

    public FontSizeProvider(Object node) {
        this.node = node;
    }
}
