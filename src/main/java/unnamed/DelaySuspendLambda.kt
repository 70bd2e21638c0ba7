/*
 * Packs two suspend lambdas of two arguments into one class, chosen by kind. Kind 0 waits 3000 ms
 * and finishes with Unit. Kind 1 answers whether its integer argument is positive. Each invoke
 * builds a fresh instance through create and runs invokeSuspend on it, so per-call state lives in
 * that copy.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelaySuspendLambda : ContinuationBase, Function2<Any?, Any?, Any?> {
    val kind: Int
    /**
     * For kind 0 this is the resume state (0 at start, 1 after the delay); for kind 1 create
     * stores the integer argument here instead, and nothing suspends.
     */
    var label = 0

    constructor(i: Int, completion: Continuation<Any?>?, kind: Int) : super(i, completion) {
        this.kind = kind
    }

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> {
        return when (kind) {
            0 -> DelaySuspendLambda(2, completion, 0)
            else -> DelaySuspendLambda(2, completion, 1).also { it.label = (value as Number).toInt() }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(value, completion as Continuation<Any?>?) as DelaySuspendLambda).invokeSuspend(Unit)
            else -> {
                val intValue = (value as Number).toInt()
                val zb = completion as Continuation<Any?>?
                (create(intValue, zb) as DelaySuspendLambda).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // Set before the delay so that a resume after the 3000 ms wait enters
                        // branch 1 and only checks the result.
                        label = 1
                        val suspended = COROUTINE_SUSPENDED
                        if (DelayUtil.delay(3000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                ResultUtil.throwOnFailure(result)
                // For example, invoke(5, c) stores 5 in label and returns true, while invoke(0, c)
                // or invoke(-3, c) returns false.
                label > 0
            }
        }
    }
}
