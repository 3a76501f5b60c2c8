package unnamed

/** Counts kept per account key: completions, the agenda items an account has completed in this run. */
object TaskCounters {
    val completions = Counter()

    class Counter {
        val map = HashMap<String, Int>()

        fun count(key: String): Int = map[key] ?: 0
    }
}
