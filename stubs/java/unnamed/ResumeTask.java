// Stand-in for a renamed Runnable that resumes a continuation on a handler.
package unnamed;

public interface ResumeTask extends Runnable {
}
