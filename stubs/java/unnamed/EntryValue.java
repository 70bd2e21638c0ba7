// Stand-in for a renamed value of a SourceEntryMap.
package unnamed;

public interface EntryValue {
}
