// Stand-in for a renamed library context handed to each step.
package unnamed

class StepContext(val gate: Gate, val flag: Flag, val holder: Holder, val source: StepSource)
