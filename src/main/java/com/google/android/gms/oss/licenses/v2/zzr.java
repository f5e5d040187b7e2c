/*
 * Restarts the license list screen. When its scope recomposes, invoke calls zzw.zza again with the
 * saved model, title, back callback, item-click callback and flag.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the license list screen with its captured arguments. */
final class zzr implements Function2 {
    private final zzaz zza;
    private final String zzb;
    private final Function0 zzc;
    private final Function1 zzd;
    private final boolean zze;
    private final int zzf;

    zzr(zzaz model, String title, Function0 onBack, Function1 onItemClick, boolean flag, int changed, int defaults) {
        this.zza = model;
        this.zzb = title;
        this.zzc = onBack;
        this.zzd = onItemClick;
        this.zze = flag;
        this.zzf = changed;
    }

    public final Object invoke(Object $composer, Object $changed) {
        ((Integer) $changed).intValue();
        // OR-ing 1 into the saved flags sets the force bit, and updateChangedFlags recomputes the
        // remaining bits for the restart. The trailing 0 means none of the five parameters is
        // defaulted.
        zzw.zza(this.zza, this.zzb, this.zzc, this.zzd, this.zze, (Composer) $composer, RecomposeScopeImplKt.updateChangedFlags(this.zzf | 1), 0);
        return Unit.INSTANCE;
    }
}
