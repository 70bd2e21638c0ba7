// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed): the real one under this name.
package unnamed

typealias OverflowMode = kotlinx.coroutines.channels.BufferOverflow
