// Stand-in for the renamed Kotlin coroutine machinery (SuspendLambda, Continuation and launch
// helpers); the real work is handed on to kotlin.coroutines and kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/**
 * The renamed kotlin.coroutines.jvm.internal.SuspendLambda: a hand-made state machine whose
 * invokeSuspend runs until it suspends; resumeWith drives it and then its completion.
 */
abstract class ContinuationBase(val arity: Int, val completion: Continuation<Any?>?) : kotlin.coroutines.Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<*> =
        throw UnsupportedOperationException("create has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Unlike BaseContinuationImpl in kotlin.coroutines, no intercepted continuation is released
     * here, and a null completion is not rejected first: the frame still runs, then a failure
     * rethrows and a success is dropped.
     */
    override fun resumeWith(result: kotlin.Result<Any?>) {
        var current = this
        var param: Any? = result.fold({ it }, { ResultUtil.failure(it) })
        while (true) {
            val outcome: kotlin.Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                kotlin.Result.success(value)
            } catch (e: Throwable) {
                kotlin.Result.failure(e)
            }
            val next = current.completion ?: run { outcome.getOrThrow(); return }
            if (next is ContinuationBase) {
                current = next
                param = outcome.fold({ it }, { ResultUtil.failure(it) })
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}

/** Starts a suspend block with the given continuation as its completion (the decompiled call form). */
fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/** kotlinx.coroutines.launch in the decompiled form launch(scope, context, start, block, defaults). */
object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int): Job {
        // The defaults mask is ignored, unlike launch$default, which picks defaults by its mask
        // bits; here a null or mistyped context or start falls back.
        val ctx = context as? CoroutineContext ?: EmptyCoroutineContext
        val mode = start as? CoroutineStart ?: CoroutineStart.DEFAULT
        @Suppress("UNCHECKED_CAST")
        return (scope as kotlinx.coroutines.CoroutineScope).launch(ctx, mode, block as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)
    }
}

/** kotlinx.coroutines.delay called with an explicit continuation. */
object DelayUtil {
    @JvmStatic
    fun delay(timeMillis: Long, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { kotlinx.coroutines.delay(timeMillis) }
}
