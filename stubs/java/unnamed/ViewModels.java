// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(): the owner's store keeps one view
// model per class, made on first use with its (Application) constructor or its no-argument one.
package unnamed;

import android.app.Application;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    /**
     * Ignores extras and any owner factory, which the library's viewModel() uses to create the
     * model.
     */
    public static Object get(KClass modelClass, ViewModelOwner owner, String key, ViewModelExtras extras, Composer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        Map<String, Object> store = owner.getViewModelStore();
        String storeKey = key != null ? key : type.getName();
        Object model = store.get(storeKey);
        if (model == null) {
            try {
                try {
                    model = type.getConstructor(Application.class).newInstance((Application) composer.context.getApplicationContext());
                } catch (NoSuchMethodException e) {
                    model = type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(storeKey, model);
        }
        return model;
    }
}
