package androidx.compose.ui

import com.bravoza.ning.stub.compose.ModElement

/** A modifier chain, read by the screen as the engine's elements (outer first). */
interface Modifier : ModElement.Chain {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun collect(out: MutableList<ModElement>) {
        }

        override fun toString(): String = "Modifier"
    }
}

/** outer, then inner. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun collect(out: MutableList<ModElement>) {
        outer.collect(out)
        inner.collect(out)
    }
}

/** One engine element as a modifier. */
class ElementModifier(val element: ModElement) : Modifier {
    override fun collect(out: MutableList<ModElement>) {
        out.add(element)
    }
}

/** this, then one element of kind with args. */
fun Modifier.element(kind: String, vararg args: Any?): Modifier = then(ElementModifier(ModElement(kind, *args)))
