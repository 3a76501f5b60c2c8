/*
 * Runs one of five suspend callbacks picked by label, casting first, second and the incoming value
 * to what that branch needs. Label 0 passes a value downstream only when it changed; label 1 and
 * the last branch track open interactions and set a flag; label 2 keeps each host's interaction
 * list and animates when its newest entry changes; label 3 animates or snaps a value. All state
 * lives in the objects held as first and second.
 */
package unnamed

class SuspendLambdaHandler(
    val first: Any?,
    val second: Any?,
    val label: Byte
) : SuspendInvoker {

    /**
     * The owner argument is dropped; this form always builds the label 0 forwarder, with the
     * holder first and the downstream invoker second.
     */
    constructor(owner: SuspendOwner, holder: ResultHolder, downstream: SuspendInvoker) : this(holder, downstream, 0)

    /**
     * Every branch returns Unit; a value of the wrong type for the label throws ClassCastException
     * at its cast.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val holder = first as ResultHolder
                val previous = holder.value
                // 只在值变化时向下游传递
                if (previous === AgendaUtils.nullValue || previous != value) {
                    // The holder starts from AgendaUtils.nullValue, so the first value always
                    // passes; getting 5 twice forwards only the first 5.
                    holder.value = value
                    (second as SuspendInvoker).invoke(value)
                }
            }
            // Holds interactions added but not yet removed; the flag is true while any remain.
            1 -> {
                val interaction = value as ValueWrapper
                val active = first as ArrayList<Any?>
                if (interaction is ValueAdded) {
                    active.add(interaction)
                } else if (interaction is DelegatingSourceHolder) {
                    active.remove(interaction.delegate)
                }
                (second as MutableValue<Boolean>).value = !active.isEmpty()
            }
            2 -> {
                val interaction = value as ValueWrapper
                val host = first as ScrollHost
                // Expand events apply at once when the host is attached, otherwise they wait in
                // host.pending.
                if (interaction is ExpandEvent) {
                    if (host.attached) {
                        host.attachItem(interaction)
                    } else {
                        host.pending.add(interaction)
                    }
                } else {
                    val scope = second as LaunchScope
                    var mediator = host.mediator
                    var f = 0.0f
                    // The mediator is made on the first other interaction, with progress starting
                    // at 0.
                    if (mediator == null) {
                        val expanded = host.initialFlag
                        val animator = host.animator
                        mediator = Mediator()
                        mediator.expanded = expanded
                        mediator.animator = animator
                        mediator.progress = ThemeDefaults.floatState(0.0f)
                        mediator.items = ArrayList<ValueWrapper>()
                        HostRefresh.update(host)
                        host.mediator = mediator
                    }

                    val items = mediator.items as ArrayList<ValueWrapper>

                    // Starts are appended and ends remove their start, so the last entry is the
                    // newest unfinished interaction; an unknown kind returns before any animation.
                    when (interaction) {
                        is EmptyDelegate -> items.add(interaction)
                        is RemovedDelegate -> items.remove(interaction.delegate)
                        is ValueAdded -> items.add(interaction)
                        is DelegatingSourceHolder -> items.remove(interaction.delegate)
                        is DownEvent -> items.add(interaction)
                        is UpEvent -> items.remove(interaction.down)
                        is CancelEvent -> items.remove(interaction.down)
                        else -> return Unit
                    }

                    // Animation starts only when this newest entry differs from mediator.current.
                    val lastItem = items.lastOrNull() as ValueWrapper?

                    if (mediator.current != lastItem) {
                        if (lastItem != null) {
                            (mediator.animator as StateAnimator).restart()

                            // Scale factor by kind: 0.08 for EmptyDelegate, 0.1 for ValueAdded,
                            // 0.16 for DownEvent.
                            val isEmptyDelegate = lastItem is EmptyDelegate
                            if (isEmptyDelegate) {
                                f = 0.08f
                            } else if (lastItem is ValueAdded) {
                                f = 0.1f
                            } else if (lastItem is DownEvent) {
                                f = 0.16f
                            }

                            var target: Target = Defaults.none

                            if (!isEmptyDelegate) {
                                if (lastItem is ValueAdded) {
                                    val easing = Curves.easing
                                    target = Target(45, 0, easing)
                                } else if (lastItem is DownEvent) {
                                    val easing = Curves.easing
                                    target = Target(45, 0, easing)
                                }
                            }

                            CoroutineBuilders.launch(scope, null, null, ScaleRunner(mediator, f, target, null), 3)
                        } else {
                            // With the list empty, the decay uses Target(150, 0, easing) only if
                            // the interaction just ended was a DownEvent.
                            val event = mediator.current as ValueWrapper?
                            var target: Target = Defaults.none

                            if (event !is EmptyDelegate && event !is ValueAdded && event is DownEvent) {
                                val easing = Curves.easing
                                target = Target(150, 0, easing)
                            }

                            CoroutineBuilders.launch(scope, null, null, DecayRunner(mediator, target, null, 1), 3)
                        }

                        // Stored so the next call compares against this entry.
                        mediator.current = lastItem
                    }
                }
            }
            // Animates only when neither packed value, with each half's sign bit cleared, equals
            // the pattern named below and their low 32 bits differ as floats; otherwise it snaps.
            3 -> {
                val holder = value as DurationHolder
                val target = holder.value
                val animatableValue = first as AnimatableValue

                // 9205357640488583168 为未指定值的位模式
                if ((animatableValue.value.value and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and target) != 9205357640488583168L &&
                    Float.fromBits((animatableValue.value.value and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and target).toInt())
                ) {
                    val scope = second as LaunchScope
                    CoroutineBuilders.launch(scope, null, null, AnimateTargetTask(animatableValue, target, null, 2), 3)
                } else {
                    animatableValue.snapTo(holder)
                }
            }
            else -> {
                // ValueHolder2 adds one open interaction; TrueValue and FalseValue each remove
                // one.
                val interaction = value as ValueWrapper
                val counter = first as Counter
                if (interaction is ValueHolder2) {
                    counter.count++
                } else if (interaction is TrueValue) {
                    counter.count--
                } else if (interaction is FalseValue) {
                    counter.count--
                }
                val active = counter.count > 0
                val node = second as Host2
                // Refreshes only on a change: count 0 to 1 sets the flag true, 1 to 2 does
                // nothing.
                if (node.flag != active) {
                    node.flag = active
                    NodeRefresh.update(node)
                }
            }
        }
        return Unit
    }
}
