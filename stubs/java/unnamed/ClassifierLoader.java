// Stand-in for a renamed Compose suspend lambda that loads a TextClassifier.
package unnamed;

public final class ClassifierLoader {
    public final ClassifierCache cache;
    public final Object completion;
    public final int kind;

    public ClassifierLoader(ClassifierCache cache, Object completion, int kind) {
        this.cache = cache;
        this.completion = completion;
        this.kind = kind;
    }
}
