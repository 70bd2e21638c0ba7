// Stand-in for a renamed marker of classes that register at class initialisation.
package unnamed;

public interface Registrable {
}
