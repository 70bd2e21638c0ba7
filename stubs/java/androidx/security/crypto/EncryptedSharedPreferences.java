// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (not served here): a private
// SharedPreferences file of its own, apart from the app's plain preferences.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, String fileName) {
        // Unencrypted here; the library encrypts both keys and values.
        return context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
