package com.google.android.gms.oss.licenses.v2;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Entry metadata for the detail and list panes of the list-detail scene. */
public final class zzz {
    /**
     * The scene reads this key to place the entry in the detail pane.
     */
    public static final Map zza() {
        return MapsKt.mapOf(TuplesKt.to("ListDetailScene-Detail", true));
    }

    /**
     * The scene reads this key to place the entry in the list pane.
     */
    public static final Map zzb() {
        return MapsKt.mapOf(TuplesKt.to("ListDetailScene-List", true));
    }
}
