/*
 * UI node carrying a content state value; provideState always returns NodeKeys.holderKey.
 */
package unnamed;

public final class StateHolderNode extends UiNode implements KeyedNode {

    public StateValue contentState;

    @Override
    public final Object provideState() {
        return NodeKeys.holderKey;
    }
}
