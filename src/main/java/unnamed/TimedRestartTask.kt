/*
 * Uses timeoutMillis in one of four ways chosen by branch: a timer delay, a delayed task restart,
 * a timeout request, or failing a pending pointer continuation.
 */
package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

class TimedRestartTask(private val timeoutMillis: Long, private val owner: Any, private val branch: Int) {
    suspend fun run() { when (branch) {
        0 -> {
            val timer = (owner as TimerHost).timer
            timer.delayBy(timeoutMillis)
        }
        1 -> {
            delay(timeoutMillis)
            val task = owner as RestartableTask
            val lock = task.lock
            // Under the task's lock, a task that is released, closing or closed is left alone.
            // Otherwise its session is closed before stop and start run.
            synchronized(lock) {
                if (!task.isReleased() && task.state != TaskState.CLOSING && task.state != TaskState.CLOSED) {
                    Log.d("CXCP", "Restarting $task...")
                    task.session.close()
                    task.stop()
                    task.start()
                }
            }
        }
        2 -> {
            val host = owner as TimeoutHost
            TimeoutHost.execute(host, TimeoutRequest(timeoutMillis), TimeoutDefaults.spec)
        }
        else -> {
            // The two delays add up to timeoutMillis. If the value is below 8, the first delay is
            // non-positive and returns at once.
            delay(timeoutMillis - 8L)
            delay(8L)
            val pointerOwner = owner as PointerTimeoutOwner
            val continuation = pointerOwner.pendingContinuation
            if (continuation != null) {
                val e = PointerEventTimeoutCancellationException(timeoutMillis)
                continuation.resumeWith(Result.failure(e))
            }
        }
    }
    }
}
