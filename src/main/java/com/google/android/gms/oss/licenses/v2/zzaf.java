/*
 * Maps a navigation screen object to the key that NavEntryKt.defaultContentKey returns for it.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.jvm.functions.Function1;

public final class zzaf implements Function1 {
    public static final zzaf zza = new zzaf();

    public final Object invoke(Object screen) {
        return NavEntryKt.defaultContentKey(screen);
    }
}
