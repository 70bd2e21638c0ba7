// Stand-in for an obfuscated no-argument task.
package unnamed;

public interface q51 {
    void a();
}
