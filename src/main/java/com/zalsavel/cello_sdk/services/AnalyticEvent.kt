/*
 * Wraps one analytics event's fields and converts them to JSON for sending. It fills in an id and
 * timestamp only when they are absent, and it always overwrites the platform field.
 */
package com.zalsavel.cello_sdk.services

import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

data class AnalyticEvent(private val fields: Map<String, Any>) {
  private val updatedFields: MutableMap<String, Any>

  /**
   * An id or timestamp supplied by the caller is kept. A missing id gets a random UUID, and a
   * missing timestamp gets the current UTC time.
   */
  init {
    var mutableFields = fields.toMutableMap()
    if (!mutableFields.containsKey("id")) {
      mutableFields["id"] = UUID.randomUUID().toString()
    }
    if (!mutableFields.containsKey("timestamp")) {
      mutableFields["timestamp"] = getISO8601Timestamp()
    }
    mutableFields["platform"] = mapOf("name" to "android", "version" to "0.12.0")
    updatedFields = mutableFields
  }

  fun toJSONObject(): JSONObject {
    // Nested maps and lists are wrapped as JSONObject or JSONArray only at the top level, so they
    // serialize as JSON structures.
    val jsonMap = updatedFields.mapValues { (_, value) ->
      when (value) {
        is Map<*, *> -> JSONObject(value)
        is List<*> -> JSONArray(value)
        else -> value
      }
    }
    return JSONObject(jsonMap)
  }

  private fun getISO8601Timestamp(): String {
    // The Z is a literal, and it is correct only because the zone is set to UTC on the next line.
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(Date())
  }
}
