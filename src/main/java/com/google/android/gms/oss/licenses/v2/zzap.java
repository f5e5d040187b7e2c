/*
 * Restarts the scaffold composable. When Compose recomposes this scope, invoke calls zzaq.zza
 * again with the two flags and the content lambda saved at construction.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the scaffold composable with its captured arguments. */
final class zzap implements Function2 {
    private final boolean zza;
    private final boolean zzb;
    private final Function2 zzc;
    private final int zzd;

    zzap(boolean firstFlag, boolean secondFlag, Function2 content, int changed, int defaults) {
        this.zza = firstFlag;
        this.zzb = secondFlag;
        this.zzc = content;
        this.zzd = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).intValue();
        // The saved flags get the force bit (bit 0) set before updateChangedFlags adapts them. The
        // trailing 3 marks positions 0 and 1 as defaulted.
        zzaq.zza(this.zza, this.zzb, this.zzc, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.zzd | 1), 3);
        return Unit.INSTANCE;
    }
}
