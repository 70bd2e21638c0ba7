/*
 * Runs one of three suspend lambdas picked by kind, each started by invoke through create on a
 * fresh copy. Kind 0 moves a ValueHolder toward a progress value; when that value is exactly zero,
 * it instead dispatches an UpdateBlock for the target item. Kind 1 animates the source's view to
 * the stored progress with a MotionSpec. Kind 2 keeps emitting a RangeUpdate for a clamped value
 * while its receiver scope stays active. Fields survive suspensions, and label records where
 * invokeSuspend must resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive

class MultiStateSuspendLambda : ContinuationBase, Function2<Any?, Any?, Any?> {
    val kind: Int
    var label = 0
    /**
     * Kinds 0 and 1 take their target progress from the constructor; kind 2 uses this field only
     * to keep its clamped value across a suspended emit.
     */
    var progress: Float = 0f
    /**
     * Holds a ValueHolder for kind 0 and a ProgressSource for kind 1; for kind 2 it holds the
     * CoroutineScope receiver that create copies from its argument.
     */
    var source: Any? = null
    val target: Any?

    constructor(progress: Float, source: ValueHolder, target: Item, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.progress = progress
        this.source = source
        this.target = target
    }

    constructor(source: ProgressSource, progress: Float, target: MotionSpec, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.source = source
        this.progress = progress
        this.target = target
    }

    constructor(target: Range, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.target = target
    }

    /**
     * Kinds 0 and 1 ignore value and copy their captured fields; only kind 2 keeps the argument,
     * as its source.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Unit> {
        return when (kind) {
            0 -> MultiStateSuspendLambda(progress, source as ValueHolder, target as Item, completion)
            1 -> MultiStateSuspendLambda(source as ProgressSource, progress, target as MotionSpec, completion)
            else -> MultiStateSuspendLambda(target as Range, completion).also { it.source = value }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(value, completion as Continuation<Any?>?) as MultiStateSuspendLambda).invokeSuspend(Unit)
            1 -> (create(value, completion as Continuation<Any?>?) as MultiStateSuspendLambda).invokeSuspend(Unit)
            else -> (create(value, completion as Continuation<Any?>?) as MultiStateSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val ds = source as ValueHolder
                val progress = this.progress

                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        // Only a positive progress calls update; zero or negative progress falls
                        // straight through to the check below.
                        if (progress > 0.0f) {
                            label = 1
                            if (ds.update(progress, (ds.current as StateValue).value, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Any non-zero progress ends here, so the range update below runs only for exactly
                // 0. For example, 0.4 updates and returns, -0.2 returns without updating, and 0
                // goes on.
                if (progress != 0.0f) {
                    return Unit
                }

                val yx = target as Item
                // Set before the possible suspension in runOn, so a resume lands in branch 2 and
                // returns Unit at once.
                label = 2
                val e = ds.range
                if (e == null) {
                    return Unit
                }

                // No dispatch is needed when both the previous and the current value already equal
                // the target item.
                if ((ds.previous as StateValue).value == yx &&
                    (ds.current as StateValue).value == yx
                ) {
                    return Unit
                }

                if (DispatchUtil.runOn(ds.dispatcher, UpdateBlock(ds, yx, e, null), this) === suspended) {
                    return suspended
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val c = (source as ProgressSource).view as AnimatedView
                        val f1 = progress
                        label = 1
                        // After the animation completes, a resume enters branch 1, which only
                        // checks the result.
                        if (AnimatedView.animate(c, f1, target as MotionSpec, this) === suspended) {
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
                val f: Float
                val pd: CoroutineScope
                when (label) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        pd = source as CoroutineScope
                        // The clamped value is computed once, on the first run; every emission in
                        // the loop below reuses it.
                        f = RangeUtil.clamp(pd.progress())
                    }
                    // On resume, the scope and the value saved in the fields before the emit are
                    // read back.
                    1 -> {
                        f = progress
                        pd = source as CoroutineScope
                        ResultUtil.throwOnFailure(result)
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Emits until the scope is no longer active; each suspended emit resumes into
                // branch 1 and re-enters this loop with the same value.
                while (pd.isActive) {
                    val oc = target as Range
                    val nc = RangeUpdate(oc, f)

                    // Saving the scope and the value here is what lets branch 1 restore them after
                    // a suspension.
                    source = pd
                    progress = f
                    label = 1

                    if (RangeSink.of(context).emit(nc, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
