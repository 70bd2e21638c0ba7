// Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed): the real one under this name.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
