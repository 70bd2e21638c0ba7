// Stand-in for a renamed library context handed to each step.
package unnamed

import kotlinx.coroutines.sync.Mutex

class StepContext(val gate: Mutex, val flag: Flag, val holder: Holder, val source: StepSource)
