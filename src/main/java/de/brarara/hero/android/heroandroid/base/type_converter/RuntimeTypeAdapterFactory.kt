/*
 * Serves adapters for the exact base type only and leaves every other type to Gson's remaining
 * factories. For each registered subtype it looks up a delegate adapter that skips this factory,
 * so subtypes are written and read by their normal adapters, and this adapter only adds or strips
 * the label around them. Subtypes must be registered before Gson first asks for the base type,
 * because create copies the registry into its own maps.
 */
package de.brarara.hero.android.heroandroid.base.type_converter

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads and writes a polymorphic [baseType] by a label field in the JSON object: writing puts the
 * registered label of the value's class into [typeFieldName], reading picks the subtype by it.
 */
class RuntimeTypeAdapterFactory<T> private constructor(
    private val baseType: Class<*>,
    private val typeFieldName: String,
) : TypeAdapterFactory {
    /**
     * Kept in step so that labels and subtypes stay one-to-one.
     */
    private val labelToSubtype = LinkedHashMap<String, Class<*>>()
    private val subtypeToLabel = LinkedHashMap<Class<*>, String>()

    fun registerSubtype(type: Class<out T>, label: String): RuntimeTypeAdapterFactory<T> {
        // A class registered twice, or a second class under a label already in use, throws
        // IllegalArgumentException before either map changes.
        require(!subtypeToLabel.containsKey(type) && !labelToSubtype.containsKey(label)) { "types and labels must be unique" }
        labelToSubtype[label] = type
        subtypeToLabel[type] = label
        return this
    }

    override fun <R : Any?> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        // A request for a registered subtype itself gets null here, so Gson gives it its ordinary
        // adapter, which writes no label.
        if (type.rawType != baseType) return null
        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        val labelToDelegate = labelToSubtype.mapValues { gson.getDelegateAdapter(this, TypeToken.get(it.value)) }
        val subtypeToDelegate = subtypeToLabel.keys.associateWith { gson.getDelegateAdapter(this, TypeToken.get(it)) }

        return object : TypeAdapter<R>() {
            override fun write(out: JsonWriter, value: R?) {
                if (value == null) {
                    out.nullValue()
                    return
                }
                // Looked up by the exact runtime class, so an unregistered subclass of a
                // registered subtype fails below.
                val subtype = (value as Any).javaClass
                val label = subtypeToLabel[subtype]
                @Suppress("UNCHECKED_CAST")
                val delegate = subtypeToDelegate[subtype] as TypeAdapter<Any>?
                if (label == null || delegate == null) {
                    throw JsonParseException("cannot serialize ${subtype.name}; did you forget to register a subtype?")
                }
                val jsonObject = delegate.toJsonTree(value).asJsonObject
                if (jsonObject.has(typeFieldName)) {
                    throw JsonParseException("cannot serialize ${subtype.name} because it already defines a field named $typeFieldName")
                }
                // A fresh object puts the label first. With field name type and label circle,
                // {"r":2} is written as {"type":"circle","r":2}.
                val clone = JsonObject()
                clone.addProperty(typeFieldName, label)
                jsonObject.entrySet().forEach { (key, element) -> clone.add(key, element) }
                elementAdapter.write(out, clone)
            }

            override fun read(reader: JsonReader): R? {
                val jsonElement: JsonElement = elementAdapter.read(reader)
                if (jsonElement.isJsonNull) return null
                // remove strips the label from the tree, so the subtype's adapter never sees it; a
                // missing field throws.
                val labelElement = jsonElement.asJsonObject.remove(typeFieldName)
                    ?: throw JsonParseException("cannot deserialize $baseType because it does not define a field named $typeFieldName")
                val label = labelElement.asString
                @Suppress("UNCHECKED_CAST")
                val delegate = labelToDelegate[label] as TypeAdapter<R>?
                    ?: throw JsonParseException("cannot deserialize $baseType subtype named $label; did you forget to register a subtype?")
                return delegate.fromJsonTree(jsonElement)
            }
        }.nullSafe()
    }

    companion object {
        fun <T> of(baseType: Class<T>, typeFieldName: String): RuntimeTypeAdapterFactory<T> =
            RuntimeTypeAdapterFactory(baseType, typeFieldName)
    }
}
