package androidx.compose.ui.semantics

/** The accessibility role of a node. */
class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val Image = Role("Image")
    }
}
