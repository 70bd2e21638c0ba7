// Stand-in for a renamed completed task (kotlinx.coroutines Deferred-like) whose result is read.
package unnamed;

public interface SettingsFlow {
    Object getResult();
}
