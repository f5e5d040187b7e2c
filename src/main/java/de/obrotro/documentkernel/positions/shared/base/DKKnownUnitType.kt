package de.obrotro.documentkernel.positions.shared.base

/**
 * Unit types the kernel recognises, by the raw key the app stores and offers in its unit picker.
 * Any other key is kept as [DKPositionUnitType.Unknown].
 */
enum class DKKnownUnitType(val rawKey: String) {
    stk("Stk"), m2("m²"), dm3("dm³"), m3("m³"), m("m"), dm("dm"), lfm("lfm"), km("km"), percent("%"),
    g("g"), kg("kg"), to("to"), pauschal("pauschal"), std("Std"), min("min"), tage("Tag(e)"), woche("Woche"),
    monate("Monat(e)"), ml("ml"), l("L"), kwp("kWp"), kwh("kWh"), ro("Ro"), tf("Tf"), geb("Geb"), plt("Plt"),
    bu("Bu"), emr("Emr"), pk("Pk"), `do`("Do"), paar("Paar"), krt("Krt"), btl("Btl"), fl("Fl"), kan("Kan"),
    stgm("stgm"), pck("Pck"), fs("Fs"), block("Block"), ballen("Ballen"), x("x"), sack("Sack"), dose("Dose"),
    eimer("Eimer"), garnitur("Garnitur"), kanist("Kanist."), kartu("Kartu."), minPeriod("Min."), satz("Satz"),
    schn("Schn"), schu("Schu"), set("Set"), stab("Stab"), tag("Tag"), tube("Tube"), ve("VE"), zopf("Zopf"),
    ae("AE");

    companion object {
        /** The known unit type with exactly this raw key, or null. */
        fun from(rawKey: String): DKKnownUnitType? = entries.firstOrNull { it.rawKey == rawKey }
    }
}
