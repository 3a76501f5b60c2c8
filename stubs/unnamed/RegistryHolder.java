package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigator provider (NavigatorProvider) under the name RegistryHolder: add registers a navigator. The stand-in
 * controller (SliderState) navigates by routes itself, so the navigators are only kept.
 */
public final class RegistryHolder {
    public final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) {
        navigators.add(navigator);
    }
}
