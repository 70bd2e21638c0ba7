// Stand-in for kotlinx.coroutines.flow.FlowCollector in the decompiled call form (emit with an
// explicit continuation).
package unnamed

interface FlowCollector<T> {
    fun emit(value: T, completion: Continuation<Any?>): Any?
}
