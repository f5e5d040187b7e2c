/*
 * Builds the license list top bar. A TopAppBar gets a title lambda built from the captured title
 * through zzs and a navigation-icon lambda built from the back callback through zzt.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top app bar of the license list screen. */
final class zzv implements Function2 {
    private final String zza;
    private final Function0 zzb;

    zzv(String title, Function0 function0) {
        this.zza = title;
        this.zzb = function0;
    }

    public final Object invoke(Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(911352778, changed, -1, "com.google.android.gms.oss.licenses.v2.LicenseListScreen.<anonymous> (LicenseListScreen.kt:59)");
            }
            // Key -453144380 is the same trace key zzt records for itself. Mask 506 is 2 + 8 + 16
            // + 32 + 64 + 128 + 256, which covers position 1 and positions 3 through 8, the null
            // and 0.0f arguments, so TopAppBar uses its own defaults for each of them.
            AppBarKt.TopAppBar_gNPyAyM(ComposableLambdaKt.rememberComposableLambda(1620876422, true, new zzs(this.zza), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-453144380, true, new zzt(this.zzb), composer, 54), null, 0.0f, null, null, null, null, composer, 390, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
