// Stand-in for kotlinx.coroutines.Deferred (renamed): the real one under this name.
package unnamed

typealias DeferredResult = kotlinx.coroutines.Deferred<Any?>
