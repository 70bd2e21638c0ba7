// Stand-in for a renamed Compose suspend lambda that runs a block with a TextClassifier.
package unnamed;

import android.view.textclassifier.TextClassifier;

import kotlin.jvm.functions.Function2;

public final class ClassifierTask {
    public final TextClassifier classifier;
    public final Function2<Object, Object, Object> block;
    public final Object completion;
    public final int kind;

    public ClassifierTask(TextClassifier classifier, Function2<Object, Object, Object> block, Object completion, int kind) {
        this.classifier = classifier;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
