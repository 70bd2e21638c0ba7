// Stand-in for a renamed kotlinx.coroutines.flow suspend lambda (a SharingStarted's command block).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class PolicyCommandBlock {
    public final SharingStarted policy;
    public final Object completion;

    public PolicyCommandBlock(SharingStarted policy, Object completion) {
        this.policy = policy;
        this.completion = completion;
    }
}
