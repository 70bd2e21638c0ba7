// Stand-in for androidx.compose.runtime.State (renamed) as read by a draw lambda.
package unnamed;

public interface Flow {
    Object value();
}
