package unnamed

/**
 * One of the splash screen's entrance animations: its view moves to 1 over 300 ms.
 */
class SecurePrefsTask(private val view: AnimatedView, completion: Continuation<Any?>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        AnimatedView.animate(view, 1f, MotionSpecs.create(300, 2, MotionCurves.standard), completion as Continuation<Any?>)
}
