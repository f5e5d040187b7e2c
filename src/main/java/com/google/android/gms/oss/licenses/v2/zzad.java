package com.google.android.gms.oss.licenses.v2;

import kotlin.jvm.functions.Function1;

/** Fails for navigation keys that have no screen. */
public final class zzad implements Function1 {
    public static final zzad zza = new zzad();

    /**
     * Any key reaching here has no matching screen, so navigation fails loudly instead of showing
     * an empty entry.
     */
    public final Object invoke(Object key) {
        throw new IllegalStateException("Unknown screen " + key);
    }
}
