/*
 * Runs every configured step against a context seeded from the source's first load, then sets the
 * steps to null so a second run with the same config runs none. It marks the flag closed under the
 * mutex and returns the held value's hash, or 0 if that value is null, with the source counter.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

suspend fun runSteps(source: StepSource, prog: StepConfig): StepResult {
    val ctl  = Mutex()
    val gen  = Flag()
    val seen = Holder()

    val first = source.load(true)
    seen.value = first.last

    val env = StepContext(
        gate  = ctl,
        flag  = gen,
        holder = seen,
        source = source
    )

    for (b in prog.steps ?: emptyList()) b(env)
    prog.steps = null

    // Mark the run as closed while holding the gate
    ctl.lock()
    try { gen.closed = true } finally { ctl.unlock(null) }

    val lastSeen = seen.value
    val ffp = lastSeen?.hashCode() ?: 0
    val sP  = source.counter().count()

    return StepResult(
        rC = ffp,
        sC = sP,
        last = lastSeen
    )
}
