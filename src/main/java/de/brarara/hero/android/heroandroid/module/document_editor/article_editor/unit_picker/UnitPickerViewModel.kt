/*
 * Supplies the fixed set of unit abbreviations as the picker's list data. Only the map keys are
 * emitted, in declaration order, and a picked key is what the fragment returns. The longer German
 * values are not read here.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.unit_picker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListViewModel
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.repository.ResourceResult

class UnitPickerViewModel : BaseLiveListViewModel<String>() {

    /**
     * mapOf keeps insertion order, so the list shows units in this order. Keys must stay distinct,
     * because a repeated key would keep only its last value and drop a row. Values may repeat, as
     * with Do and Dose, which both map to Dose.
     */
    val unit_types: Map<String, String> = mapOf(
        "Stk" to "Stück",
        "m²" to "m²",
        "dm³" to "dm³",
        "m³" to "m³",
        "m" to "m",
        "dm" to "Dezimeter",
        "lfm" to "lfm",
        "km" to "km",
        "%" to "%",
        "g" to "Gramm",
        "kg" to "kg",
        "to" to "Tonne",
        "pauschal" to "pauschal",
        "Std" to "Stunden",
        "min" to "Minuten",
        "Tag(e)" to "Tag(e)",
        "Woche" to "Woche",
        "Monat(e)" to "Monat(e)",
        "ml" to "Milliliter",
        "L" to "L",
        "kWp" to "kWp",
        "kWh" to "kWh",
        "Ro" to "Rolle",
        "Tf" to "Tafel",
        "Geb" to "Gebinde",
        "Plt" to "Palette",
        "Bu" to "Bund",
        "Emr" to "Eimer",
        "Pk" to "Paket",
        "Do" to "Dose",
        "Paar" to "Paar",
        "Krt" to "Karton",
        "Btl" to "Beutel",
        "Fl" to "Flasche",
        "Kan" to "Kanister",
        "stgm" to "Steigender Meter",
        "Pck" to "Packung",
        "Fs" to "Fass",
        "Block" to "Block",
        "Ballen" to "Ballen",
        "x" to "x",
        "Sack" to "Sack",
        "Dose" to "Dose",
        "Eimer" to "Eimer",
        "Garnitur" to "Garnitur",
        "Kanist." to "Kanister",
        "Kartu." to "Kartusche",
        "Min." to "Min",
        "Satz" to "Satz",
        "Schn" to "Schnur",
        "Schu" to "Schurre",
        "Set" to "Set",
        "Stab" to "Stab",
        "Tag" to "Tag",
        "Tube" to "Tube",
        "VE" to "VE",
        "Zopf" to "Zopf",
        "AE" to "Abrechnungseinheit"
    )

    /**
     * Every call creates a fresh LiveData, and page, pageSize and cacheStrategy do not affect the
     * result.
     */
    override fun loadItemsInternal(
        page: Int,
        pageSize: Int,
        cacheStrategy: CacheStrategy
    ): LiveData<ResourceResult<List<String>>> {
        // The whole unit list is static, so paging is ignored
        val data = MutableLiveData<ResourceResult<List<String>>>()
        // postValue delivers on the main thread later, so the returned LiveData holds no value
        // until then.
        data.postValue(ResourceResult.success(unit_types.map { it.key }))
        return data
    }
}
