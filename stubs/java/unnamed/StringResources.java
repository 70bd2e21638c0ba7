// Stand-in for androidx.compose.ui.res.stringResource: the string from the app's resources.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return composer.context.getString(id);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.context.getString(id, formatArgs);
    }
}
