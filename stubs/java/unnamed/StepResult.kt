// Stand-in for a renamed library step result: two counts and the last value seen.
package unnamed

class StepResult(val rC: Int, val sC: Int, val last: Any?)
