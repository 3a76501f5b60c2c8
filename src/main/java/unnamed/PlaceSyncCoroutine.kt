/*
 * Holds two unrelated suspending bodies, chosen by the `kind` each constructor sets. Kind 0 sets
 * animation.e from node.P0 and then awaits animation.a with two built values. Kind 1 obtains an
 * r34 range for `text` and, when it differs from `owner`, writes it into an n24 state. Both kinds
 * share the same fields with different types, so every read casts according to `kind`. p rebuilds
 * the same kind with a new completion, e runs s on that copy, and `started` separates the first
 * entry of s from the resumed one.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlaceSyncCoroutine : dv3, r91 {
    var started = false
    val kind: Byte
    /**
     * Holds the e13 source for kind 1. For kind 0, p fills it with the jg3 scope, which s reads on
     * its first entry.
     */
    var receiver: Any? = null
    val subject: Any?
    val offset: Long
    val owner: Any?
    val target: Any?
    val handle: Any?

    constructor(source: e13, text: String, offset: Long, range: r34, state: n24, mapping: pr2, completion: kh0?) : super(2, completion) {
        kind = 1
        receiver = source
        subject = text
        this.offset = offset
        owner = range
        target = state
        handle = mapping
    }

    constructor(animation: id4, node: gg0, spec: wq, offset: Long, job: ku1, completion: kh0?) : super(2, completion) {
        kind = 0
        subject = animation
        owner = node
        target = spec
        this.offset = offset
        handle = job
    }

    override fun e(value: Any?, completion: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val scope = value as jg3
            (p(completion as kh0, scope) as PlaceSyncCoroutine).s(tc4.a)
        }
        else -> {
            val scope = value as zi0
            (p(completion as kh0, scope) as PlaceSyncCoroutine).s(tc4.a)
        }
    }

    override fun p(completion: kh0, value: Any?): kh0 {
        return if (kind.toInt() == 0) {
            val coroutine = PlaceSyncCoroutine(subject as id4, owner as gg0, target as wq, offset, handle as ku1, completion)
            // Only kind 0 keeps the value passed to p. Kind 1 ignores it and carries its source
            // over.
            coroutine.receiver = value
            coroutine
        } else {
            val source = receiver as e13
            PlaceSyncCoroutine(source, subject as String, offset, owner as r34, target as n24, handle as pr2, completion)
        }
    }

    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (kind.toInt() == 0) {
            val spec = target as wq
            val node = owner as gg0
            val animation = subject as id4
            if (started) tz2.v(result)
            else {
                tz2.v(result)
                val scope = receiver as jg3
                animation.e = node.P0(spec, offset)
                val job = handle as ku1
                val before = f2(node, animation, job, scope)
                val after = mk(node, animation, spec, 5)
                // Set before animation.a, so that a resumed entry skips the setup and returns
                // Unit.
                started = true
                if (animation.a(before, after, this) == suspended) return suspended
            }
            return tc4.a
        }
        val mapping = handle as pr2
        val text = subject as String
        val state = target as n24
        val outcome: Any?
        if (!started) {
            tz2.v(result)
            val source = receiver as e13
            started = true
            val impl = source as i13
            // No lookup runs for empty text or when r34.c(offset) holds. The null outcome then
            // skips the update below.
            outcome = if (text.length == 0 || r34.c(offset)) null else {
                val task = h13(text, offset, impl, null)
                jh.I0(impl.a, zh(impl, task, null, 6), this)
            }
            if (outcome == suspended) return suspended
        } else {
            tz2.v(result)
            // On resume, the result passed in is the outcome of the earlier jh.I0 call.
            outcome = result
        }
        val range = outcome as r34?
        if (range != null) {
            // The range is packed as start in the upper and end in the lower 32 bits.
            val packed = range.a
            // For example, a packed value of 0x0000000500000009 gives start 5 and end 9. Each is
            // passed through mapping.v before ly2.d receives the pair.
            val mapped = ly2.d(mapping.v((packed shr 32).toInt()), mapping.v((packed and 0xFFFFFFFFL).toInt()))
            // The state is written only when the mapped range differs from owner, the state's text
            // still equals text, and its b is this same mapping object. A result for changed text
            // or a replaced mapping is therefore dropped.
            if (!r34.a(mapped, owner as r34) && state.l().a.R == text && mapping === state.b) {
                state.c.g(n24.b(state.l().a, mapped))
                state.w = r34(mapped)
            }
        }
        return tc4.a
    }
}
