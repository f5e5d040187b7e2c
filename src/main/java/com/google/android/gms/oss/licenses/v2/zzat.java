/*
 * A singleton whose toString gives "Loading". Any two zzat objects compare equal and share one
 * fixed hash code, so equality checks against zza hold for every zzat instance.
 */
package com.google.android.gms.oss.licenses.v2;

public final class zzat implements zzau {
    public static final zzat zza = new zzat();

    private zzat() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zzat)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -993319161;
    }

    public String toString() {
        return "Loading";
    }
}
