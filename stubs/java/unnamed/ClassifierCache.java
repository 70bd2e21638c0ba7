// Stand-in for a renamed Compose holder of a cached TextClassifier and the lock guarding it.
package unnamed;

import android.view.textclassifier.TextClassifier;

public interface ClassifierCache {
    AsyncLock getLock();

    TextClassifier getClassifier();
}
