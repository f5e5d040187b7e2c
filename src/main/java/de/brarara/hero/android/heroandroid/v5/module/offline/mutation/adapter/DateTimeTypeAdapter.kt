/*
 * Writes a Joda DateTime as its ISO-8601 text and a null as JSON null. Reading parses that text
 * back and returns null whenever nextStringOrNull yields null.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import de.brarara.hero.android.heroandroid.extension.nextStringOrNull
import org.joda.time.DateTime

/**
 * [TypeAdapter] for Joda [DateTime] for [MutationQueueTypeAdapterFactory]
 */
object DateTimeTypeAdapter : TypeAdapter<DateTime?>() {
    override fun write(out: JsonWriter, value: DateTime?) {
        out.value(value?.toString())
    }

    override fun read(reader: JsonReader): DateTime? = reader.nextStringOrNull()
        ?.let(DateTime::parse)
}
