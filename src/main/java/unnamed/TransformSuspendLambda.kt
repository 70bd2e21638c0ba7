/*
 * Wraps one suspend block as a three-argument transform step. invoke makes a fresh copy that holds
 * the collector and the input value, then runs invokeSuspend on it. The block turns the value into
 * a result, possibly suspending, and that result is then emitted to the collector. The label moves
 * from 0 to 1 to 2, so each resume picks up either the block's output or the end of the emit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TransformSuspendLambda(
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : ContinuationBase(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label = 0
    var collector: FlowCollector<Any?>? = null
    var value: Any? = null

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val lambda = TransformSuspendLambda(block, completion as Continuation<Any?>?)
        lambda.collector = collector as FlowCollector<Any?>?
        lambda.value = value
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: FlowCollector<Any?>?
        val transformed: Any?
        when (label) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                collector = this.collector
                val input = value
                // Stored before the block can suspend, so branch 1 can still reach the collector
                // after a resume.
                this.collector = collector
                label = 1
                transformed = block.invoke(input, this)
                if (transformed === suspended) {
                    return suspended
                }
            }
            1 -> {
                collector = this.collector
                ResultUtil.throwOnFailure(result)
                // On resume, the block's output arrives as the result.
                transformed = result
            }
            2 -> {
                ResultUtil.throwOnFailure(result)
                return Unit
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The local already holds the collector for the emit, and branch 2 only returns Unit, so
        // the field is no longer needed.
        this.collector = null
        label = 2
        if (collector!!.emit(transformed, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
