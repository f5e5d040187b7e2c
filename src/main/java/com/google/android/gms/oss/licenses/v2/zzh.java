/*
 * Restarts the license detail screen. When its scope recomposes, invoke calls zzl.zza again with
 * the saved index, model and back callback.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the license detail screen with its captured arguments. */
final class zzh implements Function2 {
    private final int zza;
    private final zzaz zzb;
    private final Function0 zzc;
    private final int zzd;

    zzh(int index, zzaz model, Function0 onBack, int changed, int defaults) {
        this.zza = index;
        this.zzb = model;
        this.zzc = onBack;
        this.zzd = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).intValue();
        // OR-ing 1 into the saved flags sets the force bit so the restart runs the body.
        // updateChangedFlags recomputes the bits for this new call, and the last argument 0 marks
        // no parameter as defaulted.
        zzl.zza(this.zza, this.zzb, this.zzc, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.zzd | 1), 0);
        return Unit.INSTANCE;
    }
}
