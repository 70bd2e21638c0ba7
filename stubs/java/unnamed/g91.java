// Stand-in for ImageVector under a renamed name (see VectorIcon).
package unnamed;

public interface g91 {
}
