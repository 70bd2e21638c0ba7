// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (renamed): its subscriber count.
package unnamed;

public interface SubscribableBase {
    ValueStream subscriptionCount();
}
