// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a second name (see RestartScope).
package unnamed;

public final class ComposerState extends RestartScope {
}
