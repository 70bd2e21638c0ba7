// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): the real one under this name.
package unnamed

typealias SharedBuffer = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
