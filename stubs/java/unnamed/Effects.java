// Stand-in for androidx.compose.runtime's DisposableEffect and LaunchedEffect: an effect runs when
// it enters the composition or its keys change; a launched block runs on the main dispatcher and is
// cancelled when its keys change or it leaves; a disposable effect's onDispose runs then.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    /** What a group slot keeps for one effect; the composer forgets it when the slot goes. */
    static final class Slot {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        Object disposable;

        Slot(Object[] keys) {
            this.keys = keys;
        }

        void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposable instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposable).invoke();
            }
        }
    }

    private static Slot enter(Composer composer, Object[] keys) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Slot && java.util.Arrays.equals(((Slot) remembered).keys, keys)) {
            return null;
        }
        if (remembered instanceof Slot) {
            ((Slot) remembered).forget();
        }
        Slot slot = new Slot(keys);
        composer.updateRememberedValue(slot);
        return slot;
    }

    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        Slot slot = enter(composer, new Object[]{key});
        if (slot != null) {
            // Runs the effect at once during composition; Compose runs it only after the
            // composition is applied.
            slot.disposable = effect.invoke(new DisposableScope());
        }
    }

    public static void launchedEffect(Composer composer, Function2<Object, Object, Object> block, Object key) {
        launch(composer, block, new Object[]{key});
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2<Object, Object, Object> block, Composer composer) {
        launch(composer, block, new Object[]{key1, key2});
    }

    private static void launch(Composer composer, Function2<Object, Object, Object> block, Object[] keys) {
        Slot slot = enter(composer, keys);
        if (slot != null) {
            // A fresh scope on the main dispatcher; Compose launches in the composition's own
            // coroutine context once it is applied.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            slot.job = CoroutineLaunch.launch(scope, null, null, block, 3);
        }
    }

    /** Stand-in for DisposableEffectScope: onDispose gives back the block to run on dispose. */
    public static final class DisposableScope {
        public Object onDispose(kotlin.jvm.functions.Function0 onDispose) {
            return onDispose;
        }
    }
}
