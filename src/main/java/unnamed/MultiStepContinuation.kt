/*
 * Implements one suspend lambda class that serves fifteen coroutine bodies, chosen by caseIndex:
 * values 0 to 13 each have their own body, and every other value runs the last body. Each body
 * reads its inputs from the four capture slots. The label field records which suspension point was
 * reached, so invokeSuspend resumes at the right step. invoke calls create to build a fresh
 * instance bound to the caller's continuation, then runs that instance's invokeSuspend; create
 * copies the captures and, for some cases, stores the lambda's argument in firstCapture. Bodies
 * that suspend more than once save the locals they need into firstCapture and secondCapture before
 * each suspension and read them back on resume.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.example.result.R
import com.example.result.data.model.LoginResponse
import com.example.result.data.model.StudentInfo
import com.example.result.data.remote.ApiService
import com.google.firebase.messaging.FirebaseMessaging
import retrofit2.Response
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.job

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs
 * and the four capture slots hold that body's captured values.
 */
class MultiStepContinuation(
    var firstCapture: Any?,
    var secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    completion: SuspendContinuation?,
    val caseIndex: Int
) : ContinuationBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume state. 0 means the body has not started yet. Each suspension sets it to the step the
     * body resumes at, and any value a case does not expect raises the 'resume before invoke'
     * error.
     */
    var label = 0

    /**
     * Case-3 constructor. The owner, parameters, request and options go into the first to fourth
     * slots in that order, which is the order case 3 casts them back out.
     */
    constructor(
        owner: CallOwner,
        completion: SuspendContinuation?,
        parameters: Map<*, *>,
        request: CallRequest,
        options: CallOptions?
    ) : this(owner, parameters, request, options, completion, 3)

    /**
     * Case-7 constructor. Slot order differs from parameter order: the handler goes to
     * firstCapture, onResult to secondCapture, the context to thirdCapture and onLoggedIn to
     * fourthCapture, matching the casts in create and in case 7.
     */
    constructor(
        handler: LoginStepHandler,
        context: Context,
        onResult: Function1<Any?, Any?>?,
        onLoggedIn: Function2<Any?, Any?, Any?>,
        completion: SuspendContinuation?
    ) : this(handler, onResult, context, onLoggedIn, completion, 7)

    /**
     * Case-5 constructor. initialValue goes to firstCapture, policy to secondCapture, upstream to
     * thirdCapture and buffer to fourthCapture; create for case 5 reads them back in this layout.
     */
    constructor(
        policy: SharingStarted,
        upstream: ValueStream,
        buffer: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: SuspendContinuation?
    ) : this(initialValue, policy, upstream, buffer, completion, 5)

    /**
     * Leaves the first two slots null. Cases 6, 8 and 10 use this; cases 6 and 8 then get the
     * lambda argument in firstCapture from create, while case 10 uses both empty slots only to
     * save values across suspensions.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        completion: SuspendContinuation?,
        caseIndex: Int
    ) : this(null, null, third, fourth, completion, caseIndex)

    /**
     * Leaves only firstCapture null. Cases 4, 9, 11, 12 and 13 use this; all of them except 11
     * then get the lambda argument there from create, and case 11 uses the slot to save the device
     * handle.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: SuspendContinuation?,
        caseIndex: Int
    ) : this(null, second, third, fourth, completion, caseIndex)

    /**
     * Builds the instance that actually runs for one invocation. Captures are copied into a new
     * object, so a run changes that object's label and slots rather than the template's. Cases 0,
     * 4, 6, 8, 9, 12 and 13 store the lambda's first argument (value) in firstCapture; the other
     * cases ignore it.
     */
    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        return when (caseIndex) {
            0 -> {
                // Case 0 keeps slots two to four and puts the argument in firstCapture, which the
                // body casts to LaunchScope. The cast of secondCapture to a nullable Function1
                // fails here if it holds anything else.
                val next = MultiStepContinuation(secondCapture as Function1<Any?, Any?>?, thirdCapture, fourthCapture, completion, 0)
                next.firstCapture = value
                next
            }
            // Cases 1, 2 and 3 take no argument from the caller, so all four captures are copied
            // unchanged.
            1 -> MultiStepContinuation(firstCapture, secondCapture, thirdCapture, fourthCapture, completion, 1)
            2 -> MultiStepContinuation(firstCapture, secondCapture, thirdCapture, fourthCapture, completion, 2)
            3 -> MultiStepContinuation(firstCapture, secondCapture, thirdCapture, fourthCapture, completion, 3)
            4 -> {
                val next = MultiStepContinuation(secondCapture, thirdCapture, fourthCapture, completion, 4)
                next.firstCapture = value
                next
            }
            // Goes through the case-5 secondary constructor, which reorders its arguments. The
            // casts here put policy, upstream and buffer back in slots two to four and
            // initialValue in slot one.
            5 -> MultiStepContinuation(
                secondCapture as SharingStarted,
                thirdCapture as ValueStream,
                fourthCapture as MutableSharedFlow<Any?>,
                firstCapture,
                completion
            )
            6 -> {
                val next = MultiStepContinuation(thirdCapture, fourthCapture, completion, 6)
                next.firstCapture = value
                next
            }
            // Goes through the case-7 secondary constructor, so each slot is passed in that
            // constructor's parameter order to keep the layout unchanged.
            7 -> MultiStepContinuation(
                firstCapture as LoginStepHandler,
                thirdCapture as Context,
                secondCapture as Function1<Any?, Any?>?,
                fourthCapture as Function2<Any?, Any?, Any?>,
                completion
            )
            8 -> {
                val next = MultiStepContinuation(thirdCapture, fourthCapture, completion, 8)
                next.firstCapture = value
                next
            }
            9 -> {
                val next = MultiStepContinuation(secondCapture, thirdCapture, fourthCapture, completion, 9)
                next.firstCapture = value
                next
            }
            // Case 10 ignores the argument and starts with empty first and second slots, because
            // its body uses them only to save values across suspensions.
            10 -> MultiStepContinuation(thirdCapture, fourthCapture, completion, 10)
            // Case 11 also ignores the argument; its firstCapture stays empty until the body
            // stores the opened device handle there.
            11 -> MultiStepContinuation(secondCapture, thirdCapture, fourthCapture, completion, 11)
            12 -> {
                val next = MultiStepContinuation(secondCapture, thirdCapture, fourthCapture, completion, 12)
                next.firstCapture = value
                next
            }
            13 -> {
                val next = MultiStepContinuation(secondCapture, thirdCapture, fourthCapture, completion, 13)
                next.firstCapture = value
                next
            }
            else -> MultiStepContinuation(firstCapture, secondCapture, thirdCapture, fourthCapture, completion, 14)
        }
    }

    /**
     * Entry point when the lambda is called as (argument, continuation). p2 must be the caller's
     * continuation or null. For cases 0 and 6, whatever the first step returns is discarded and
     * COROUTINE_SUSPENDED is returned instead, so the caller only continues through its
     * completion. For all other cases, the first step's result is passed straight back.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as SuspendContinuation?) as MultiStepContinuation
        return when (caseIndex) {
            0, 6 -> {
                next.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> next.invokeSuspend(Unit)
        }
    }

    /**
     * Runs or resumes the body selected by caseIndex. result is Unit on first entry and the
     * awaited value on resume. ResultUtil.throwOnFailure rethrows it when it carries a failure, so
     * a failed suspending call surfaces as an exception at the step that awaited it. Each case
     * returns COROUTINE_SUSPENDED when it parks; otherwise it returns its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Builds a ScopedBlock from the scope argument and the three captures and hands it to
            // ScopeRunner. If that returns or resumes, control reaches StateChecks.unreachable, so
            // this body is not expected to finish normally.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val scope = firstCapture as LaunchScope
                    val block = ScopedBlock(
                        scope,
                        secondCapture as Function1<Any?, Any?>?,
                        thirdCapture as ScopeConfig,
                        fourthCapture as ScopeCallback,
                        null,
                        0
                    )
                    // The label is set before the suspending call, so that a resume after
                    // suspension enters the label-1 branch. Every case follows this same order.
                    label = 1
                    if (ScopeRunner.run(block, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                StateChecks.unreachable()
                return null
            }
            // Animates the animator toward the captured target using the MotionSpec read from
            // thirdCapture's state. It then passes the animator's current value to the listener
            // held in fourthCapture's state.
            1 -> {
                val target = firstCapture
                val animator = secondCapture as TargetAnimator
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // If the animator is already at the target, the body returns without animating
                    // and without calling the listener.
                    if (target == (animator.targetState as StateRef).value) {
                        return Unit
                    }
                    val specState: ReadableState = thirdCapture as StateHolder
                    // A null spec is passed on as is to animateTo.
                    val spec = specState.value as MotionSpec?
                    label = 1
                    if (TargetAnimator.animateTo(animator, target, spec, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read after the animation rather than before it, so a listener
                // replaced while animating is the one notified. A null listener is skipped.
                val listenerState: ReadableState = fourthCapture as StateHolder
                val listener = listenerState.value as Function1<Any?, Any?>?
                listener?.invoke(animator.currentValue())
                return Unit
            }
            // Converts the scroll-capture Rect to IntBounds and passes it with the session to the
            // callback's requestImage. The IntBounds it yields is converted back to a Rect and
            // handed to the Consumer in fourthCapture. The direct result and the resumed result
            // both end up in captured.
            2 -> {
                val captured = if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                    result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val callback = firstCapture as SuspendCallable
                    val session = secondCapture as ScrollCaptureSession
                    val rect = thirdCapture as Rect
                    // IntBounds takes left, top, right, bottom in that order; for example, Rect(0,
                    // 10, 100, 60) becomes IntBounds(0, 10, 100, 60).
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    val requested = callback.requestImage(session, bounds, this)
                    if (requested == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    requested
                }
                val bounds = captured as IntBounds
                (fourthCapture as Consumer<Any?>).accept(RectConverter.toRect(bounds))
                return Unit
            }
            // Builds a call from the owner's callFactory with the parameter map, request and
            // options, and returns what call.await yields. On resume at label 1, the awaited value
            // is returned as the lambda's result.
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                        return result
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtil.throwOnFailure(result)
                val call = (firstCapture as CallOwner).callFactory()
                    .build(secondCapture as Map<*, *>, thirdCapture as CallRequest, fourthCapture as CallOptions?)
                label = 1
                // No check for COROUTINE_SUSPENDED is needed here, because either the marker or
                // the final value is passed straight up.
                return call.await(this)
            }
            // Handles one SharingCommand, which create stored in firstCapture. Case 5 creates
            // these instances with the upstream in secondCapture, the buffer in thirdCapture and
            // the initial value in fourthCapture.
            4 -> {
                val buffer = thirdCapture as MutableSharedFlow<Any?>
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    }
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtil.throwOnFailure(result)
                // By ordinal: 0 (START) collects the upstream into the buffer, 1 (STOP) returns at
                // once, and 2 (STOP_AND_RESET_REPLAY_CACHE) restores the buffer's initial state.
                return when ((firstCapture as SharingCommand).ordinal) {
                    0 -> {
                        val stream = secondCapture as ValueStream
                        label = 1
                        if (stream.collect(buffer, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> Unit
                    2 -> {
                        // When the initial value is the NoValueMarker sentinel, the replay cache
                        // is cleared. Otherwise the initial value is emitted again with tryEmit,
                        // and its Boolean result is not checked.
                        if (fourthCapture === NoValueMarker.INSTANCE) {
                            buffer.resetReplayCache()
                        } else {
                            buffer.tryEmit(fourthCapture)
                        }
                        Unit
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                        null
                    }
                }
            }
            // Shares the upstream into the buffer according to the SharingStarted policy. Eagerly
            // collects at once, Lazily waits for a subscriber first, and any other policy has its
            // command stream turned into case-4 actions.
            5 -> {
                val stream = thirdCapture as ValueStream
                val buffer = fourthCapture as MutableSharedFlow<Any?>
                // Labels 1, 3 and 4 mean a collection has finished, so the body ends. Label 2
                // means the Lazily wait has completed, so the body falls through to start
                // collecting.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    } else {
                        ResultUtil.throwOnFailure(result)
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val policy = secondCapture as SharingStarted
                    // Policies are compared by identity, so only the Eagerly and Lazily singletons
                    // take these shortcuts; any other instance goes to the command path.
                    if (policy === SharingStarted.Eagerly) {
                        label = 1
                        if (stream.collect(buffer, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (policy === SharingStarted.Lazily) {
                        // Waits until the buffer's subscription counts yield a first value
                        // accepted by PositiveCountPredicate, then collects below.
                        val counts = (buffer as SubscribableBase).subscriptionCount()
                        val positive = PositiveCountPredicate(2, null, 1)
                        label = 2
                        if (StreamOps.first(counts, positive, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Any other policy turns the subscription counts into a command stream
                        // through PolicyCommandBlock. That stream is filtered and passed through
                        // DistinctOps.distinct before each command reaches a case-4 block.
                        val counts = (buffer as SubscribableBase).subscriptionCount()
                        val commands = ChannelStream(
                            PolicyCommandBlock(policy, null),
                            counts,
                            EmptyCoroutineContext,
                            -2,
                            BufferOverflow.SUSPEND
                        )
                        val skipStep = SuspendStep(2, null, 6)
                        val distinctCommands = DistinctOps.distinct(DistinctOps.distinct(FilteredStream(commands, skipStep)))
                        // The case-4 template receives the upstream, buffer and initial value.
                        // Each command then reaches it as the lambda argument, which create stores
                        // in firstCapture.
                        val sharing = MultiStepContinuation(stream, buffer, firstCapture, null, 4)
                        label = 4
                        val latest = LatestTransform(sharing, null)
                        // The combined stream is collected with a no-op collector; all the work
                        // happens inside the case-4 blocks.
                        val collected = StreamBuffers.withCapacity(
                            ChannelStream(
                                latest,
                                distinctCommands,
                                EmptyCoroutineContext,
                                -2,
                                BufferOverflow.SUSPEND
                            ),
                            0
                        ).collect(NoOpCollector.INSTANCE, this)
                        if (collected == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                }
                // Reached after the Lazily wait, either directly or on resume at label 2.
                label = 3
                if (stream.collect(buffer, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Frame loop. Each pass schedules a FrameStep on the context's frame clock, sharing a
            // FloatBox counter that starts at 1.0. Whenever the counter reads 0.0 after a frame,
            // the loop waits for the first value from a state stream that ResumePredicate accepts.
            // The scope and counter are stored in firstCapture and secondCapture before every
            // suspension, because locals do not survive it.
            6 -> {
                val scope: ScopeHandle
                val counter: FloatBox
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        counter = secondCapture as FloatBox
                        scope = firstCapture as ScopeHandle
                        ResultUtil.throwOnFailure(result)
                    } else {
                        counter = secondCapture as FloatBox
                        scope = firstCapture as ScopeHandle
                        ResultUtil.throwOnFailure(result)
                        // Resume after a frame at label 1: the zero check inside the loop is
                        // repeated here, because that frame finished asynchronously.
                        if (counter.value == 0.0f) {
                            val stream = StateStreams.fromState(IndexedLambda(16, scope))
                            val predicate = ResumePredicate(2, null)
                            firstCapture = scope
                            secondCapture = counter
                            label = 2
                            if (StreamOps.first(stream, predicate, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    scope = firstCapture as ScopeHandle
                    // A fresh counter is made for each run and shared with every FrameStep built
                    // in the loop.
                    counter = FloatBox()
                    counter.value = 1.0f
                }
                while (true) {
                    val state = thirdCapture as StateHolder
                    val handler = fourthCapture as FrameHandler
                    val step = FrameStep(state, handler, counter, scope, 3)
                    firstCapture = scope
                    secondCapture = counter
                    label = 1
                    // If the coroutine context holds an element under ContextKeys.restrictedKey,
                    // Failures.rejectContext is called and the body returns null instead of
                    // waiting for a frame.
                    if (context.get(ContextKeys.restrictedKey) != null) {
                        Failures.rejectContext()
                        return null
                    }
                    // A frame that completes synchronously continues the loop directly. A
                    // suspended frame breaks out so that COROUTINE_SUSPENDED is returned, and the
                    // resume re-enters at label 1.
                    if (FrameClocks.clockOf(context).withFrame(step, this) == COROUTINE_SUSPENDED) {
                        break
                    }
                    if (counter.value == 0.0f) {
                        val stream = StateStreams.fromState(IndexedLambda(16, scope))
                        val predicate = ResumePredicate(2, null)
                        firstCapture = scope
                        secondCapture = counter
                        label = 2
                        if (StreamOps.first(stream, predicate, this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop exits only through break, so this body returns only COROUTINE_SUSPENDED
                // or null.
                return COROUTINE_SUSPENDED
            }
            // Login flow. Sends the username and password states to ApiService.login and reports
            // the outcome through onResult with false or true. On success it also saves the
            // session, moves push-topic subscriptions and calls onLoggedIn with the student id and
            // full name. The loading state is cleared on every exit except suspension.
            7 -> {
                val context = thirdCapture as Context
                val onResult = secondCapture as Function1<Any?, Any?>?
                val handler = firstCapture as LoginStepHandler
                val password = handler.password
                val username = handler.username
                val loading = handler.loading
                // Only labels 0 and 1 are valid. On resume at label 1, result carries the login
                // Response, which is checked below.
                if (label == 0) {
                    ResultUtil.throwOnFailure(result)
                } else if (label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // return@attempt leaves only this block, so every early failure still falls
                    // through to clearing loading.
                    run attempt@{
                        try {
                            val response = if (label == 0) {
                                val service: ApiService = ApiClientProvider.service()
                                label = 1
                                // callSuspend runs the login request with this continuation. If it
                                // suspends, the Response later arrives as result with label 1.
                                val pending = callSuspend(this) {
                                    service.login((username as StateRef).value as String, (password as StateRef).value as String)
                                }
                                if (pending == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                pending
                            } else {
                                ResultUtil.throwOnFailure(result)
                                result
                            } as Response<*>
                            // A non-success HTTP status shows a fixed message and reports false,
                            // without reading the body.
                            if (!response.isSuccessful) {
                                handler.showError("\u064a\u0648\u0627\u062c\u0647 \u0627\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644\u064a\u0627\u064b \u0645\u0634\u0643\u0644\u0629 \u0641\u0646\u064a\u0629 \u0623\u0648 \u0636\u063a\u0637\u0627\u064b \u0643\u0628\u064a\u0631\u0627\u064b. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u0627\u064b.")
                                onResult?.invoke(false)
                                return@attempt
                            }
                            // A null body, or a body whose success is false, shows the server's
                            // message, or the login_failed string when that message is null.
                            val body = response.body() as LoginResponse?
                            if (body == null || !body.success) {
                                // Only these three error codes set errorField to
                                // "username_password"; any other code leaves errorField unchanged.
                                if (body?.error_code == "PASSWORD_EMPTY" ||
                                    body?.error_code == "INVALID_PASSWORD" ||
                                    body?.error_code == "NO_HASH_FOUND"
                                ) {
                                    (handler.errorField as StateRef).value = "username_password"
                                }
                                handler.showError(body?.message ?: context.getString(R.string.login_failed))
                                onResult?.invoke(false)
                                return@attempt
                            }
                            // A successful body with null data is treated as a failure, but no
                            // message is shown.
                            val data: StudentInfo = body.data ?: run {
                                onResult?.invoke(false)
                                return@attempt
                            }
                            context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                            // With a positive stored logged_unit_id (for example 12), the device
                            // unsubscribes from topic unit_12 before the new session is saved. 0,
                            // the default when nothing is stored, skips this step. A failure here
                            // is only logged.
                            val loggedUnitId = SessionStore.preferences(context).getInt("logged_unit_id", 0)
                            if (loggedUnitId > 0) {
                                try {
                                    FirebaseMessaging.getInstance().unsubscribeFromTopic("unit_$loggedUnitId")
                                } catch (e3: Exception) {
                                    Log.e("FCM", "Unsubscribe failed: ${e3.message}")
                                }
                            }
                            // A null unit_id is saved as 0.
                            SessionStore.saveSession(
                                thirdCapture as Context,
                                data.student_id,
                                data.unit_id ?: 0,
                                (username as StateRef).value as String,
                                (password as StateRef).value as String,
                                data.full_name
                            )
                            try {
                                // The unit topic is subscribed only for a positive unit id, while
                                // announcements is subscribed on every successful login. An
                                // exception from either call is logged and does not fail the
                                // login.
                                if (data.unit_id != null && data.unit_id!! > 0) {
                                    FirebaseMessaging.getInstance().subscribeToTopic("unit_${data.unit_id}")
                                }
                                FirebaseMessaging.getInstance().subscribeToTopic("announcements")
                            } catch (e3: Exception) {
                                Log.e("FCM", "Subscribe failed: ${e3.message}")
                            }
                            // onResult(true) runs before onLoggedIn.
                            onResult?.invoke(true)
                            val onLoggedIn = fourthCapture as Function2<Any?, Any?, Any?>
                            onLoggedIn.invoke(data.student_id, data.full_name)
                        } catch (e2: CancellationException) {
                            // Cancellation is rethrown instead of being shown as a connection
                            // error, so a cancelled login never calls onResult.
                            throw e2
                        } catch (e2: Exception) {
                            // Any other exception shows a fixed message and reports false. This
                            // includes a failed result rethrown by throwOnFailure on resume.
                            handler.showError("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0648\u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u062c\u062f\u062f\u0627\u064b.")
                            onResult?.invoke(false)
                        }
                    }
                } catch (e1: Throwable) {
                    (loading as StateRef).value = false
                    // A Throwable that escapes the inner handlers, such as cancellation or an
                    // error thrown by a callback, still clears loading before it propagates.
                    throw e1
                }
                (loading as StateRef).value = false
                return Unit
            }
            // Runs the block in fourthCapture while holding the lock taken from thirdCapture's
            // lockRef. Between steps, firstCapture holds the lock and secondCapture the block.
            // Once the lock is acquired, it is released on every exit path.
            8 -> {
                if (label != 0) {
                    val lock: AsyncLock
                    if (label != 1) {
                        if (label != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the block has finished. A failure result still releases
                        // the lock before it is rethrown.
                        lock = firstCapture as AsyncLock
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e1: Throwable) {
                            lock.unlock(null)
                            throw e1
                        }
                    } else {
                        // Label 1 means the lock is held. The block is run, and the lock is
                        // released if starting the block throws.
                        val block = (secondCapture as ContinuationBase) as Function2<Any?, Any?, Any?>
                        lock = firstCapture as AsyncLock
                        ResultUtil.throwOnFailure(result)
                        try {
                            firstCapture = lock
                            secondCapture = null
                            label = 2
                            if (ScopeRunner.run(block, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e1: Throwable) {
                            lock.unlock(null)
                            throw e1
                        }
                    }
                    lock.unlock(null)
                    return Unit
                }
                // After this, the scope's context is checked with ensureActive, so a cancelled
                // scope fails before the lock is requested.
                ResultUtil.throwOnFailure(result)
                (firstCapture as ScopeHandle).scopeContext().ensureActive()
                val lock = (thirdCapture as LockOwner).lockRef as AsyncLock
                val block = fourthCapture as Function2<Any?, Any?, Any?>
                firstCapture = lock
                // The block is kept in secondCapture so the label-1 step can run it. That step
                // clears the slot before the block starts.
                secondCapture = block as ContinuationBase
                label = 1
                // If the lock is taken without suspending, this continuation is resumed through
                // its interceptor. The block therefore always starts in the label-1 branch, and
                // COROUTINE_SUSPENDED is returned either way.
                if (SuspendOps.acquire(LockTokens.DEFAULT, lock, this) != COROUTINE_SUSPENDED) {
                    SuspendOps.intercepted(this).resumeWith(Unit)
                }
                return COROUTINE_SUSPENDED
            }
            // Moves a transition to the target. If the current target differs, it seeks the active
            // timer under the transition's mutex. If the target already matches, it animates
            // progress from its current value down to 0.
            9 -> {
                val target = thirdCapture as TransitionTarget
                val transition = secondCapture as TransitionState
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }
                ResultUtil.throwOnFailure(result)
                val scope = firstCapture as ScopeHandle
                val currentTarget = transition.currentTarget
                val progress = transition.progress
                if ((currentTarget as StateRef).value != target) {
                    label = 1
                    val timer = transition.activeTimer
                    // With no active timer, nothing is done and the body returns Unit.
                    if (timer != null) {
                        val seeked = MutexOps.withLock(transition.mutex, SeekBlock(timer, transition, target, null), this)
                        if (seeked == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                } else {
                    // Nanoseconds are converted to milliseconds and scaled by progress; for
                    // example, 300,000,000 ns gives 300 ms, and with progress 0.5 the tween lasts
                    // (0.5 * 300).toInt() = 150 ms.
                    val durationMillis = ((fourthCapture as TransitionTimer).durationNanos.value as Number).toLong() / 1000000L
                    val start = progress.floatValue()
                    val spec = Tweens.create((progress.floatValue() * durationMillis).toInt(), 6, null)
                    val step = ProgressStep(scope, transition, target, 5)
                    label = 2
                    if (FloatAnimations.animate(start, 0.0f, spec, step, this, 4) != COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Gets a TextClassifier from the cache while holding its lock, reloading it within 300
            // ms when it is missing or destroyed. It then releases the lock and runs the
            // fourthCapture block with the classifier, limited to 200 ms, and returns that block's
            // result. firstCapture and secondCapture save the lock and cache across suspensions
            // and are cleared before the final step.
            10 -> {
                val lock: AsyncLock
                var classifier: TextClassifier?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            ResultUtil.throwOnFailure(result)
                            return result
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    lock = firstCapture as AsyncLock
                    try {
                        ResultUtil.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e1: Throwable) {
                        lock.unlock(null)
                        throw e1
                    }
                } else {
                    val cache: ClassifierCache
                    if (label != 0) {
                        cache = secondCapture as ClassifierCache
                        lock = firstCapture as AsyncLock
                        ResultUtil.throwOnFailure(result)
                    } else {
                        ResultUtil.throwOnFailure(result)
                        cache = thirdCapture as ClassifierCache
                        lock = cache.lock
                        firstCapture = lock
                        secondCapture = cache
                        label = 1
                        // If locking suspends, the resume at label 1 continues with the lock held.
                        if (lock.lock(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        classifier = cache.classifier
                        // The cached instance is reused unless it is null or destroyed. The loaded
                        // value is passed on as is, even if it is null.
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = ClassifierLoader(cache, null, 3)
                            firstCapture = lock
                            secondCapture = null
                            label = 2
                            val loaded = Timeouts.runWithin(300L, loader, this)
                            if (loaded == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e1: Throwable) {
                        // Any failure while the lock is held releases the lock before it is
                        // rethrown.
                        lock.unlock(null)
                        throw e1
                    }
                }
                // The lock is released before the 200 ms task, so the task runs without holding
                // it.
                lock.unlock(null)
                val task = ClassifierTask(classifier, fourthCapture as Function2<Any?, Any?, Any?>, null, 28)
                firstCapture = null
                secondCapture = null
                label = 3
                // The task's result is returned directly, and on resume at label 3 it arrives as
                // result.
                return Timeouts.runWithin(200L, task, this)
            }
            // Opens the device whose id is in thirdCapture, using the opener and options, then
            // waits for the first device state that the predicate accepts. It returns
            // OpenOutcome(session, handle) only when that state is an OpenedState. Every other
            // outcome is logged and returns OpenOutcome(null, null).
            11 -> {
                val deviceId = thirdCapture as String
                val handle: DeviceHandle?
                val stateResult: Any?
                if (label == 2) {
                    handle = firstCapture as DeviceHandle
                    ResultUtil.throwOnFailure(result)
                    stateResult = result
                } else {
                    val openResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtil.throwOnFailure(result)
                        openResult = result
                    } else {
                        ResultUtil.throwOnFailure(result)
                        val opener = secondCapture as DeviceOpener
                        val options = fourthCapture as OpenOptions?
                        label = 1
                        openResult = opener.open(deviceId, options, OpenLimit(2), this)
                        if (openResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A null device from the open result is reported at once, without waiting for
                    // any state.
                    handle = (openResult as OpenResult).device
                    if (handle == null) {
                        Log.e("CXCP", "Failed to open ${DeviceIds.describe(deviceId)}!")
                        return OpenOutcome(null, null)
                    }
                    val states = handle.state
                    val predicate = SuspendStep(2, null, 5)
                    // The handle is saved so that the label-2 resume can return it alongside the
                    // session.
                    firstCapture = handle
                    label = 2
                    stateResult = StreamOps.first(states, predicate, this)
                    if (stateResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = stateResult as DeviceState
                return if (state is OpenedState) {
                    Log.i("CXCP", "${DeviceIds.describe(deviceId)} opened successfully.")
                    OpenOutcome(state.session, handle)
                } else {
                    Log.e("CXCP", "Failed to open ${DeviceIds.describe(deviceId)}!")
                    OpenOutcome(null, null)
                }
            }
            // Keeps at most one active task per AtomicReference. The new ActiveTask, built from
            // the scope's job and the secondCapture function, replaces the previous one. The
            // previous job is cancelled and joined, and then the fourthCapture block runs with the
            // task's value. On completion or failure, the reference is cleared only if it still
            // holds this task.
            12 -> {
                val reference = thirdCapture as AtomicReference<ActiveTask?>
                val task: ActiveTask
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            task = firstCapture as ActiveTask
                            try {
                                ResultUtil.throwOnFailure(result)
                                val outcome = result
                                // compareAndSet clears only this run's task. If another run has
                                // already replaced it, the loop stops and leaves the newer entry
                                // alone.
                                while (!reference.compareAndSet(task, null)) {
                                    if (reference.get() !== task) {
                                        break
                                    }
                                }
                                return outcome
                            } catch (e1: Throwable) {
                                while (!reference.compareAndSet(task, null)) {
                                    if (reference.get() !== task) {
                                        break
                                    }
                                }
                                throw e1
                            }
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    task = firstCapture as ActiveTask
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val scope = firstCapture as ScopeHandle
                    task = ActiveTask(scope.scopeContext().job, (secondCapture as Function1<Any?, Any?>).invoke(scope))
                    // getAndSet publishes the new task before waiting, so a later run finds and
                    // cancels this one rather than the old one.
                    val previous = reference.getAndSet(task)
                    if (previous != null) {
                        val previousJob = previous.job
                        firstCapture = task
                        label = 1
                        // cancelAndJoin waits for the previous job to finish before this block
                        // starts.
                        if (JobOps.cancelAndJoin(previousJob, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached directly, or at label 1 once the previous job has been joined.
                try {
                    val block = fourthCapture as Function2<Any?, Any?, Any?>
                    val value = task.value
                    firstCapture = task
                    label = 2
                    val outcome = block.invoke(value, this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    while (!reference.compareAndSet(task, null)) {
                        if (reference.get() !== task) {
                            break
                        }
                    }
                    return outcome
                } catch (e1: Throwable) {
                    while (!reference.compareAndSet(task, null)) {
                        if (reference.get() !== task) {
                            break
                        }
                    }
                    throw e1
                }
            }
            // Builds an InputHandlerBlock from the scope, callback, config and a fresh
            // InputTracker for the node in secondCapture. It passes that block to InputOps.process
            // and returns Unit once processing completes.
            13 -> {
                val node = secondCapture as InputNode
                if (label != 0) {
                    if (label == 1) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }
                ResultUtil.throwOnFailure(result)
                val scope = firstCapture as ScopeHandle
                val tracker = InputTracker(node)
                val handlerBlock = InputHandlerBlock(scope, thirdCapture as InputCallback, fourthCapture as InputConfig, tracker, null)
                label = 1
                if (InputOps.process(node, handlerBlock, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Runs for caseIndex 14 and any value not listed above. It asks the CallFactory to
                // create a call from the request, parameters and options, awaits that call, and
                // returns Unit, so the awaited value is discarded. Label 1 resumes with the
                // created call, and label 2 resumes after the await.
                val created = if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtil.throwOnFailure(result)
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                    result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val factory = firstCapture as CallFactory
                    val request = secondCapture as CallRequest
                    val parameters = thirdCapture as Map<*, *>
                    val options = fourthCapture as CallOptions?
                    label = 1
                    val pending = factory.create(request, parameters, options, this)
                    if (pending == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    pending
                }
                val call = created as PendingCall
                label = 2
                if (call.await(this) != COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
