// Stand-in for androidx.compose.foundation.MutatePriority (renamed).
package unnamed;

public enum ScrollPriority {
    Default
}
