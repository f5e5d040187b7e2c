/*
 * Builds the license detail top bar. A TopAppBar gets a title lambda that wraps the captured
 * license in zzi and a navigation-icon lambda that wraps the back callback in zzj.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top app bar of the license detail screen. */
final class zzk implements Function2 {
    private final com.google.android.gms.internal.oss_licenses.zzt zza;
    private final Function0 zzb;

    zzk(com.google.android.gms.internal.oss_licenses.zzt license, Function0 function0) {
        this.zza = license;
        this.zzb = function0;
    }

    public final Object invoke(Object $composer, Object $changed) {
        int changed = (Integer) $changed;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2027192017, changed, -1, "com.google.android.gms.oss.licenses.v2.LicenseDetailScreen.<anonymous> (LicenseDetailScreen.kt:60)");
            }
            // The second lambda's key, 23976181, matches the trace key zzj records. The defaults
            // mask 506 is 2 + 8 + 16 + 32 + 64 + 128 + 256, covering position 1 and positions 3
            // through 8, which are exactly the null and 0.0f arguments.
            AppBarKt.TopAppBar_gNPyAyM(ComposableLambdaKt.rememberComposableLambda(2104559859, true, new zzi(this.zza), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(23976181, true, new zzj(this.zzb), composer, 54), null, 0.0f, null, null, null, null, composer, 390, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
