/*
 * Gives each row a no-argument callback by binding one position to a shared Function1. Invoke
 * returns Unit after forwarding.
 */
package com.google.android.gms.oss.licenses.v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a fixed index to the wrapped click handler. */
final class zzn implements Function0 {
    final Function1 zza;
    final int zzb;

    zzn(Function1 function, int index) {
        this.zza = function;
        this.zzb = index;
    }

    public final Object invoke() {
        int index = this.zzb;
        Function1 onClick = this.zza;
        // The int is boxed to an Integer because Function1.invoke takes an Object.
        onClick.invoke(index);
        return Unit.INSTANCE;
    }
}
