/*
 * Empty abstract BaseElement subtype; only concrete subclasses get instantiated.
 */
package unnamed;

public abstract class BaseWrapper extends BaseElement {}
