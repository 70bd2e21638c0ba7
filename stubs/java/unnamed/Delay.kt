// Stand-in for the renamed top-level delay that TimedRestartTask calls: hands on to
// kotlinx.coroutines.delay.
package unnamed

suspend fun delay(timeMillis: Long) {
    kotlinx.coroutines.delay(timeMillis)
}
