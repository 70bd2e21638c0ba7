/*
 * Suspends until the buffer's await returns, then wraps it in a snapshot.
 */
package unnamed

class SharedStateReader {
    private val state = StateBuffer()
    suspend fun observeState(): StateSnapshot {
        state.await()
        return StateSnapshot(state)
    }
}
