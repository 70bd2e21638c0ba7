/*
 * Returns one default value per invoke call, chosen by the integer passed to the constructor from
 * 29 numbered cases plus a fallback. invoke switches on that integer on every call. The values
 * include shared singletons, boxed constants, freshly built lists of surface configuration
 * combinations, an HTTP client and a class-keyed map. Five selectors yield null and three throw
 * instead of returning. Calls share no state beyond the fixed selector, so their order does not
 * matter.
 */
package unnamed;

import android.os.Build;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

/**
 * A Function0 whose selector, fixed at construction, picks one of many unrelated default values. Each
 * invoke call builds its value again, so cases that use new hand out a distinct object every time.
 */
public final class SwitchSupplier implements Function0<Object> {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch.
     */
    public final int selector;
public SwitchSupplier(int i){
    this.selector = i;
    }
    @Override
    public final Object invoke() {
        // Read once before the switch so that cases 12 and 13 can share it; the other cases ignore
        // it.
        SurfaceFormat privFormat = SurfaceFormat.PRIV;
        // Reused within a case for each new combination, so it must be added to the list before it
        // is reassigned.
        SurfaceCombo combo;
        // Several cases read a holder's static field only so that its class gets initialized.
        switch (this.selector){
            case 0:
                LocalSlot contentLocal = ContentLocals.local;
                return ContentDefault.INSTANCE;
            case 1:
                LocalRef uiLocal = UiLocals.local;
                return UiDefault.INSTANCE;
            case 2:
                LocalRef alignmentLocal = UiLocals.local;
                return DefaultAlignment.DEFAULT;
            case 3:
                // A new wrapper is made on every call from the converted constant, so results from
                // two calls are not the same object.
                return new ColorValue(ColorConversions.fromArgb(1308617531));
            case 4:
                QuirkState backportedState = BackportedFixQuirk.a;
                return new QuirkResult();
            case 5:
                return null;
            case 6:
                return new EmptyState();
                case 7:
                // Every long argument is zero, and the two trailing ints are passed as they stand.
                return ColorSchemes.withDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 8:
                return null;
            case 9:
                // The throw that follows means selector 9 never returns a value, even if this call
                // comes back normally.
                StateChecks.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                return Boolean.TRUE;
            case 12:
                QuirkState combinationState = SurfaceCombinations.quirkState;
                // The list starts with two single-config PRIV combinations, 1080p and then 720p,
                // followed by the pair lists in the order they are appended, so a caller that
                // scans in order meets the single-config entries first.
                ArrayList arrayList = new ArrayList();
                combo = new SurfaceCombo();
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM));
                arrayList.add(combo);
                combo = new SurfaceCombo();
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.S720P_16_9, SurfaceConstants.DEFAULT_STREAM));
                arrayList.add(combo);
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S1080P_16_9, SurfaceSize.MAXIMUM_16_9));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S1080P_16_9, SurfaceSize.UHD));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S1080P_16_9, SurfaceSize.S1440P_16_9));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S1080P_16_9, SurfaceSize.S1080P_16_9));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S720P_16_9, SurfaceSize.MAXIMUM_16_9));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S720P_16_9, SurfaceSize.UHD));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S720P_16_9, SurfaceSize.S1080P_16_9));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.X_VGA, SurfaceSize.MAXIMUM_4_3));
                arrayList.addAll(SurfaceCombinations.pairsOf(SurfaceSize.S1080P_4_3, SurfaceSize.MAXIMUM_4_3));
                return arrayList;
            case 13:
                ArrayList arrayList2 = new ArrayList();
                combo = new SurfaceCombo();
                ComboBuilders.addTwoConfigs(combo, SurfaceConfigs.of(privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM), privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM);
                // combo is replaced by what addAndCreate returns, so the two 1080p and 1440p
                // configs below go into that returned object rather than the first combination.
                combo = ComboBuilders.addAndCreate(arrayList2, combo);
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM));
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.S1440P_16_9, SurfaceConstants.DEFAULT_STREAM));
                arrayList2.add(combo);
                combo = new SurfaceCombo();
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM));
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.UHD, SurfaceConstants.DEFAULT_STREAM));
                arrayList2.add(combo);
                combo = new SurfaceCombo();
                combo.addConfig(SurfaceConfigs.of(privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM));
                // This is the only combination in this case that uses YUV; the others are PRIV
                // only.
                ComboBuilders.addTwoConfigs(combo, SurfaceConfigs.of(SurfaceFormat.YUV, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM), privFormat, SurfaceSize.S1080P_16_9, SurfaceConstants.DEFAULT_STREAM);
                arrayList2.add(combo);
                return arrayList2;
            case 14:
                // A new client is built on every call, so nothing such as connections is shared
                // between two results.
                return new OkHttpClient();
            case 15:
                return null;
            case 16:
                LocalRef themeLocal = ThemeLocals.local;
                return ThemeDefault.INSTANCE;
            case 17:
                return null;
            case 18:
                return new Dimension(48.0f);
            case 19:
                // True only when the device brand string equals "google" exactly, since the
                // comparison is case-sensitive.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 20:
                return new IntPair(0, 0);
            case 21:
                // Cases 21 and 23 have no default and fail at once, naming the missing local in
                // the message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                LocalRef screenLocal = ScreenLocals.local;
                return ScreenDefaults.DEFAULT;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                return null;
            case 25:
                return Boolean.FALSE;
            case 26:
                return NoOpValue.INSTANCE;
            case 27:
                return new FreshState();
            case 28:
                // The map holds one entry, MappedType's Kotlin class paired with an IntFactory
                // made from 10.
                ClassMapBuilder builder = new ClassMapBuilder(0);
                IntFactory factory = new IntFactory(10);
                builder.put(Reflection.getOrCreateKotlinClass(MappedType.class), factory);
                return builder.build();
            default:
                // Any selector outside 0 to 28, negatives included, falls through to a new
                // DefaultResult instead of failing.
                return new DefaultResult();
        }
    }
}
