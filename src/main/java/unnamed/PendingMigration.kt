package unnamed

/**
 * Moves the queue of writes kept under the token's hash (while no account id was known) into the
 * account's namespace, once per client, keeping their order and skipping writes already queued.
 */
class PendingMigration(private val client: SyncApiClient) {

    @Volatile
    private var done = false

    fun run() {
        if (done) {
            return
        }
        done = true
        if (client.deviceIdProvider() == null) {
            return
        }
        val current = client.localStore
        val legacy = LocalStore({ legacyNamespace() }, current.settings)
        synchronized(storeLock) {
            val old = legacy.pendingWrites()
            if (old.isEmpty()) {
                return
            }
            val writes = current.pendingWrites()
            val known = writes.map { it.id }.toSet()
            current.savePendingWrites(old.filter { it.id !in known } + writes)
            legacy.savePendingWrites(emptyList())
        }
    }

    // storageNamespace() with the token's hash as owner.
    private fun legacyNamespace(): String {
        val namespace = client.storageNamespace()
        val owner = (client.tokenProvider() ?: "").hashCode().toString()
        return namespace.substringBeforeLast(':') + ":" + owner
    }
}
