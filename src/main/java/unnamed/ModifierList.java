package unnamed;

import com.bravoza.ning.stub.compose.LocalKey;

/** A composition local with the value provided for it (ProvidedValue) under the name ModifierList. */
public class ModifierList extends LocalKey.ProvidedValue {
    public ModifierList(LocalKey local, Object value) {
        super(local, value);
    }
}
