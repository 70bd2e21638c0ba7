// Stand-in for the renamed progress read on a suspend lambda's scope (MultiStateSuspendLambda
// kind 2): a plain scope carries no progress, so it reads 0.
package unnamed

fun kotlinx.coroutines.CoroutineScope.progress(): Float = 0.0f
