/*
 * Owns one ResettableController; reset sets its state value back to null.
 */
package unnamed;

public final class ControllerHolder {
    public final ResettableController controller = new ResettableController();

    public final void reset() {
        this.controller.state.setValue(null);
    }
}
