package com.bravoza.ning.stub.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Modifier chains built by the engine itself: elements appended to an app modifier. */
public final class Mods {
    private Mods() {
    }

    /** outer then the elements (outer may be null or any modifier the screen can read). */
    public static ModElement.Chain plus(Object outer, ModElement... elements) {
        List<ModElement> tail = Arrays.asList(elements);
        return out -> {
            if (outer instanceof ModElement.Chain) ((ModElement.Chain) outer).collect(out);
            out.addAll(tail);
        };
    }

    public static List<ModElement> elements(Object modifier) {
        ArrayList<ModElement> out = new ArrayList<>();
        if (modifier instanceof ModElement.Chain) ((ModElement.Chain) modifier).collect(out);
        return out;
    }
}
