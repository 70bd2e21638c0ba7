// Stand-in for a renamed Compose suspend lambda that runs a block with a TextClassifier.
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class ClassifierTask {
    public final TextClassifier classifier;
    public final CoroutineFunction block;
    public final Object completion;
    public final int kind;

    public ClassifierTask(TextClassifier classifier, CoroutineFunction block, Object completion, int kind) {
        this.classifier = classifier;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
