/*
 * Converts loose Kotlin values into kotlinx JsonElement trees and JSON strings, and merges JSON
 * objects. toJsonElement drives the recursion, and containers send each member back through it.
 */
package io.refiner.shared.ext

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun Array<*>.toJsonArray(): JsonArray {
    return JsonArray(map { it.toJsonElement() })
}

fun Iterable<*>.toJsonArray(): JsonArray {
    return JsonArray(map { it.toJsonElement() })
}

/**
 * Keys become strings via toString; if two keys print alike, associate keeps the later entry.
 */
fun Map<*, *>.toJsonObject(): JsonObject {
    return JsonObject(
        entries.associate { (key, value) ->
            key.toString() to value.toJsonElement()
        }
    )
}

/**
 * Types not listed, such as Set, Char or custom objects, become JsonNull rather than failing.
 */
fun Any?.toJsonElement(): JsonElement = when (this) {
    is Number -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is String -> JsonPrimitive(this)
    is Array<*> -> this.toJsonArray()
    is List<*> -> this.toJsonArray()
    is Map<*, *> -> this.toJsonObject()
    is JsonElement -> this
    else -> JsonNull
}

fun Any?.toJsonString(): String? {
    if (this == null) return null
    return Json.encodeToString(JsonElement.serializer(), this.toJsonElement())
}

/**
 * Entries from updateJsonObject replace same-named keys; the receiver itself is left unchanged.
 */
internal fun JsonObject.addUpdateJsoObject(updateJsonObject: JsonObject): JsonObject {
    val map = this.toMutableMap()
    updateJsonObject.entries.forEach { entry ->
        map[entry.key] = entry.value
    }
    return JsonObject(map)
}
