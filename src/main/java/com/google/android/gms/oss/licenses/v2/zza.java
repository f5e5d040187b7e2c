/*
 * Draws a back-arrow icon for the license detail top bar from one shared static instance, with its
 * accessibility text read from a string resource. Compose calls invoke with the composer and the
 * change flags. The icon is emitted only when the flags say the inputs changed or a run is forced.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.oss.licenses.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Back arrow icon of the license detail top bar. */
final class zza implements Function2 {
    static final zza zza = new zza();

    private zza() {
    }

    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // The first argument is true when the low two flag bits are anything but 2, for example 0
        // or 3. Bit 0 forces a run. If neither holds, skipToGroupEnd keeps the icon drawn last
        // time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1776608877, changed, -1, "com.google.android.gms.oss.licenses.v2.ComposableSingletons$LicenseDetailScreenKt.lambda$-1776608877.<anonymous> (LicenseDetailScreen.kt:67)");
            }
            // The defaults mask 12 is 4 + 8, which sets the bits for positions 2 and 3. Those are
            // the null modifier and the 0L tint, so Icon falls back to its own values for them.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back_button_content_description, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
