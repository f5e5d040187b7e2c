/*
 * Builds the menu activity's content. Each time the group runs, it calls zzaq.zza with two false
 * flags and a remembered zzab lambda that holds the title and flag given to the constructor.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Root content of the licenses menu activity, wrapped in the scaffold composable. */
final class zzac implements Function2 {
    private final String zza;
    private final boolean zzb;

    zzac(String title, boolean flag) {
        this.zza = title;
        this.zzb = flag;
    }

    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(546016281, changed, -1, "com.google.android.gms.oss.licenses.v2.OssLicensesMenuActivity.onCreate.<anonymous> (OssLicensesMenuActivity.kt:37)");
            }
            // rememberComposableLambda keeps one lambda object under key -1968053328 across
            // recompositions and refreshes what it captures. The trailing 3 sets the default bits
            // for positions 0 and 1.
            zzaq.zza(false, false, ComposableLambdaKt.rememberComposableLambda(-1968053328, true, new zzab(this.zza, this.zzb), composer, 54), composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
