/*
 * Restarts the licenses content. When Compose recomposes this scope, invoke calls zzao.zza again
 * with the model, title and flag saved at construction.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the licenses content with its captured arguments. */
final class zzaj implements Function2 {
    private final zzaz zza;
    private final String zzb;
    private final boolean zzc;
    private final int zzd;

    zzaj(zzaz model, String title, boolean flag, int changed, int defaults) {
        this.zza = model;
        this.zzb = title;
        this.zzc = flag;
        this.zzd = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).intValue();
        // OR-ing 1 sets the force bit, so the restarted call runs its body. updateChangedFlags
        // then recomputes the saved change bits for this fresh call.
        zzao.zza(this.zza, this.zzb, this.zzc, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.zzd | 1), 1);
        return Unit.INSTANCE;
    }
}
