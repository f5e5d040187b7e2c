package com.google.android.gms.oss.licenses.v2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Reads the list item at the given index and yields no value. */
public final class zzo implements Function1 {
    final List zza;

    public zzo(List list) {
        this.zza = list;
    }

    /**
     * Reading the item throws IndexOutOfBoundsException for an index outside the list.
     */
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.zza.get(position);
        return null;
    }
}
