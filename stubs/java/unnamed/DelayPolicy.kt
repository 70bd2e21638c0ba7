// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed): the real one under this name.
package unnamed

typealias DelayPolicy = kotlinx.coroutines.flow.SharingStarted
