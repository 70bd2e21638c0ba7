// Stand-in for kotlinx.coroutines.Dispatchers.INSTANCE under a renamed holder.
package unnamed;

public final class CoroutineHolder {
    public static final CoroutineContextRef context = new CoroutineContextRef();
}
