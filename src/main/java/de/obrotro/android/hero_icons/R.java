package de.obrotro.android.hero_icons;

public final class R {
    private R() {}
}
