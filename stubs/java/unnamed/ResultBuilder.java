// Stand-in for androidx.navigation.NavOptionsBuilder (renamed): the pop-up target being built.
package unnamed;

public class ResultBuilder {
    public BuilderFields fields;
    public int targetId;
    public boolean targetInclusive;
    public boolean keepState;

    public void setTargetId(int id) {
        this.targetId = id;
    }
}
