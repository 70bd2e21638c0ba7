// Stand-in for kotlinx.coroutines.CoroutineStart under its renamed holder: the real constants.
package unnamed;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
