// Stand-in for kotlinx.coroutines.Dispatchers (the object) under a renamed name.
package unnamed;

public final class CoroutineContextRef {
}
