/*
 * Draws a back-arrow icon for the license list top bar from one shared static instance, with its
 * content description read from a string resource. Compose passes the composer and change flags to
 * invoke.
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

/** Back arrow icon of the license list top bar. */
final class zzc implements Function2 {
    static final zzc zza = new zzc();

    private zzc() {
    }

    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // The body runs when the low two flag bits differ from 2 or bit 0 forces it. Otherwise
        // skipToGroupEnd reuses the previous output without drawing the icon again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1786896358, changed, -1, "com.google.android.gms.oss.licenses.v2.ComposableSingletons$LicenseListScreenKt.lambda$1786896358.<anonymous> (LicenseListScreen.kt:66)");
            }
            // Mask 12 is 4 + 8, covering positions 2 and 3. Those are the null modifier and the 0L
            // tint, so Icon supplies its own defaults there.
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
