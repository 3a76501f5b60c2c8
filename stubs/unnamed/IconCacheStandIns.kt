package unnamed

// Plain stand-ins for the Compose text and paint pieces IconCache reads, under the names it gives them.

/** A paint holder whose Q finds the solid color kept for a key (null when none). */
open class ri3 {
    @JvmField
    var Q: ColorLookup = ColorLookup()
}

/** Solid colors by key: g finds one. */
class ColorLookup {
    private val colors = HashMap<cj3, Any?>()

    fun g(key: cj3): Any? = colors[key]

    fun put(key: cj3, color: Any?) {
        colors[key] = color
    }
}

/** A key of a solid color (a semantics property key: name is the key's name). */
class cj3 @JvmOverloads constructor(@JvmField val name: String = "")

/** A holder of a boxed size: l gives it (null when it holds none). */
open class kd2 {
    @JvmField
    var value: Any? = null

    open fun l(): Any? = value
}

/** A boxed size: a is the value. */
class ad3(@JvmField val a: Float)

/** The offsets of shown text: A maps an offset of the original text to the shown one (identity here). */
open class OffsetMap {
    open fun A(offset: Int): Int = offset
}

/** A text layout: c gives the cursor's rect at an offset (the stand-in lays out nothing: the empty rect). */
open class k34 {
    open fun c(offset: Int): m83 = m83.e
}

/** A text style's platform part: b is its paragraph part. */
class PlatformTextStyle(@JvmField val b: PlatformParagraphStyle?)

/** A paragraph's platform part: b is its emoji match kind. */
class PlatformParagraphStyle(@JvmField val b: Int)

/** An emoji match kind: a is its value (1 is none). */
class mz0(@JvmField val a: Int)
