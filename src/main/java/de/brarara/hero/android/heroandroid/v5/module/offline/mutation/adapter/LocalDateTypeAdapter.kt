/*
 * Writes a Joda LocalDate as its ISO year-month-day text and a null as JSON null. Reading parses
 * that text back and returns null whenever nextStringOrNull yields null.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import de.brarara.hero.android.heroandroid.extension.nextStringOrNull
import org.joda.time.LocalDate

/**
 * [TypeAdapter] for Joda [LocalDate] for [MutationQueueTypeAdapterFactory]
 */
object LocalDateTypeAdapter : TypeAdapter<LocalDate?>() {
    override fun write(out: JsonWriter, value: LocalDate?) {
        out.value(value?.toString())
    }

    override fun read(reader: JsonReader): LocalDate? = reader.nextStringOrNull()
        ?.let(LocalDate::parse)
}
