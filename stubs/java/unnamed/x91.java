// Stand-in for kotlinx.coroutines.Incomplete (obfuscated): a job state not yet complete.
package unnamed;

public interface x91 {
    boolean isActive();

    r12 getList();
}
