/*
 * Bridges Any? values through kotlinx.serialization by routing both directions through
 * JsonElement: serialize converts the value with toJsonElement and encodes that element, while
 * deserialize decodes an element and rebuilds plain values with toAny.
 */
package io.refiner.shared.ext

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Writes any value toJsonElement understands (maps, lists, arrays, strings, numbers, booleans,
 * JSON) as JSON, and reads JSON back into maps, lists, strings, numbers, booleans and null.
 */
object AnySerializer : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeSerializableValue(JsonElement.serializer(), value.toJsonElement())
    }

    override fun deserialize(decoder: Decoder): Any? =
        decoder.decodeSerializableValue(JsonElement.serializer()).toAny()

    /**
     * JsonNull is itself a JsonPrimitive, so it is matched first; otherwise it would reach the
     * primitive branch and come back as the text null. Quoted primitives stay Strings, and
     * unquoted ones try boolean, then Long, then Double, so 42 gives 42L and 4.5 gives 4.5.
     */
    private fun JsonElement.toAny(): Any? = when (this) {
        is JsonNull -> null
        is JsonObject -> entries.associate { (key, value) -> key to value.toAny() }
        is JsonArray -> map { it.toAny() }
        is JsonPrimitive -> if (isString) content else booleanOrNull ?: longOrNull ?: doubleOrNull ?: content
    }
}
