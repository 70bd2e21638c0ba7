// Stand-in for a renamed Compose persistent set held by a state record.
package unnamed;

public interface StateSetData {
}
