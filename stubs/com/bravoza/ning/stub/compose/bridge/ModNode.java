package com.bravoza.ning.stub.compose.bridge;

import com.bravoza.ning.stub.compose.ModElement;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CombinedModifier;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Modifier3;

/** One modifier element (padding, size, background, click ...) as a modifier of the code's types. */
public class ModNode implements Modifier, ModElement.Chain {
    public final ModElement element;

    public ModNode(String kind, Object... args) {
        this.element = new ModElement(kind, args);
    }

    /** outer then a new element. */
    public static Modifier on(Object outer, String kind, Object... args) {
        ModNode node = new ModNode(kind, args);
        if (outer == null || outer instanceof Modifier3) return node;
        return new CombinedModifier((Modifier2) outer, node);
    }

    /** The elements of any modifier, outer first; a modifier the stand-in did not make counts as one "other". */
    public static void collect(Object modifier, List<ModElement> out) {
        if (modifier instanceof ModElement.Chain) ((ModElement.Chain) modifier).collect(out);
        else if (modifier != null) out.add(new ModElement(ModElement.OTHER, modifier.getClass().getSimpleName()));
    }

    /** The modifier as a Modifier: itself, or the empty modifier then it. */
    public static Modifier of(Object modifier) {
        if (modifier == null) return Modifier3.EMPTY;
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new CombinedModifier(Modifier3.EMPTY, (Modifier2) modifier);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public void collect(List<ModElement> out) {
        out.add(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
