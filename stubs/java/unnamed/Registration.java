// Stand-in for a renamed registration held in an Owner's Registry.
package unnamed;

public interface Registration {
}
