/*
 * Two wrappers around PanelImpl.render. surfacePanel and sheetPanel each open a restart group on
 * the UiComposer and fill in defaulted arguments from the theme, colors and typography providers
 * when defaults must be computed. Each then renders or skips to the group end. Finally each closes
 * the group and, if a RestartScope comes back, stores a spec holding all the arguments so the call
 * can be run again. surfacePanel builds its dirty bitmask from flags, defaultsFlags and composer
 * change checks, while sheetPanel uses fixed masks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeWrappers {

  public static final void surfacePanel(PanelModifier modifier,
                                        ThemeSpec dispatcher,
                                        Content content,
                                        PanelShape shape,
                                        PanelAlignment alignment,
                                        PanelColors colors,
                                        boolean enabled,
                                        PanelTypography typography,
                                        Function1<Object, Object> listener,
                                        UiComposer composer,
                                        int flags,
                                        int defaultsFlags) {
    composer.startRestartGroup(53695811);

    // Bit 0 of defaultsFlags marks the modifier as defaulted. The modifier slot in dirty then
    // takes 6 when defaulted or already set in flags. Otherwise it takes 4 if composer.changed
    // reports a change and 2 if not; for example, flags 0 with a changed modifier gives dirty 4.
    int defaultModifier = defaultsFlags & 1;
    int dirty;
    if (defaultModifier != 0) {
      dirty = flags | 6;
    } else if ((flags & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }

    dirty |= 0xc10;
    if ((flags & 0x6000) == 0) {
      int shapeBits;
      // Bit 0x10 of defaultsFlags marks the shape as defaulted, so no change check is made and
      // 8192 is used.
      if ((defaultsFlags & 0x10) == 0) {
        shapeBits = composer.changed(shape) ? 16384 : 8192;
      } else {
        shapeBits = 8192;
      }
      dirty |= shapeBits;
    }

    // Bit 0x20 of defaultsFlags marks the alignment as defaulted, with the same pattern as the
    // modifier but in a higher slot.
    int defaultAlignment = defaultsFlags & 0x20;
    if (defaultAlignment != 0) {
      dirty |= 0x30000;
    } else if ((0x30000 & flags) == 0) {
      dirty |= composer.changed(alignment) ? 131072 : 65536;
    }

    dirty = dirty | 0x2c80000 | (composer.changedInstance(listener) ? 536870912 : 268435456);
    // shouldExecute decides from bit 0 and a masked comparison of dirty whether the body runs.
    // When skipped, skipToGroupEnd keeps the group structure intact.
    if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      composer.startDefaults();
      int updated;
      // With flags bit 0 set and defaults still valid, the caller's values are kept and only the
      // defaulted slots are cleared from the mask.
      if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        updated = ((defaultsFlags & 0x10) != 0 ? dirty & ~0xe070 : dirty & ~0x70) & 0xf1c7ffff;
      } else {
        if (defaultModifier != 0) {
          modifier = DefaultModifier.INSTANCE;
        }

        // In this branch dispatcher, colors and typography always come from the providers, and
        // enabled is forced to true, whatever the caller passed.
        dispatcher = ThemeProvider.current(composer);
        int masked = dirty & ~0x70;
        if ((defaultsFlags & 0x10) != 0) {
          masked = dirty & ~0xe070;
          shape = DefaultShape.DEFAULT;
        }

        alignment = defaultAlignment != 0 ? DefaultAlignment.DEFAULT_ALIGNMENT : alignment;
        colors = ColorsProvider.current(composer);
        typography = TypographyProvider.current(composer);
        updated = masked & 0xf1c7ffff;
        enabled = true;
      }

      composer.endDefaults();
      // The last two int arguments are repacked from updated by shifts and masks. For example,
      // updated = 4 gives a first value of 4 | 0x186d80.
      PanelImpl.render(modifier, dispatcher, content, true, colors, enabled, typography, alignment, shape, null, null, listener, composer,
          updated & 0xe | 0x186d80 | updated << 12 & 0x70000000, updated >> 12 & 0xe | updated >> 18 & 0x1c00, 6400);
    } else {
      composer.skipToGroupEnd();
    }

    // A null scope means there is nothing to restart, so no spec is stored.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SurfacePanelSpec(modifier, dispatcher, content, shape, alignment, colors, enabled, typography, listener, flags, defaultsFlags);
    }
  }

  public static final void sheetPanel(PanelModifier modifier, ThemeSpec dispatcher, Content content, Sheet sheet, SheetShape sheetShape, PanelColors colors, boolean enabled, PanelTypography typography, Function1<Object, Object> listener, UiComposer composer, int flags) {
    composer.startRestartGroup(-1884325601);

    // No change checks are made here; a fixed mask is ORed into flags, so only the caller's flags
    // vary dirty.
    int dirty = flags | 0x2cb0c10;
    if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      composer.startDefaults();
      if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        dispatcher = ThemeProvider.current(composer);
        // When defaults are computed, sheetShape is always replaced by DEFAULT_SHEET_SHAPE.
        sheetShape = DefaultAlignment.DEFAULT_SHEET_SHAPE;
        colors = ColorsProvider.current(composer);
        typography = TypographyProvider.current(composer);
        enabled = true;
      }

      composer.endDefaults();
      // Unlike surfacePanel, this passes false, null alignment and shape, and the sheet, with
      // constant bitmasks.
      PanelImpl.render(modifier, dispatcher, content, false, colors, enabled, typography, null, null, sheetShape, sheet, listener, composer, 1600902, 3504, 1792);
    } else {
      composer.skipToGroupEnd();
    }

    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SheetPanelSpec(modifier, dispatcher, content, sheet, sheetShape, colors, enabled, typography, listener, flags);
    }
  }
}
