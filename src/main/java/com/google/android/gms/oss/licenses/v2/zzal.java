/*
 * Builds a zze from each int it receives and appends it to a shared SnapshotStateList. Because the
 * list is snapshot state, composables that read it recompose and see the added entry.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class zzal implements Function1 {
    private final SnapshotStateList zza;

    zzal(SnapshotStateList snapshotStateList) {
        this.zza = snapshotStateList;
    }

    public final Object invoke(Object value) {
        int it = (Integer) value;
        SnapshotStateList snapshotStateList = this.zza;
        zze identifiableItem = new zze(it);
        // Each call adds an entry, so the same int given twice produces two entries.
        snapshotStateList.add(identifiableItem);
        return Unit.INSTANCE;
    }
}
