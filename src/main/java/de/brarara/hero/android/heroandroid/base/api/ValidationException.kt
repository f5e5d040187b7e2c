/*
 * Wraps a GraphQL error whose extensions carry a "validation" map and turns that map into readable
 * messages. The map is read once at construction, and validationInfo, getValidationMessage and
 * toString all work from it; toString prints what validationInfo builds.
 */
package de.brarara.hero.android.heroandroid.base.api

import com.apollographql.apollo.api.Error

class ValidationException(error: Error) : ApiException(error) {
    /**
     * Null when the entry is missing or is not a HashMap.
     */
    val validation: HashMap<String, Any?>? = extension?.get("validation") as? HashMap<String, Any?>

    companion object {
        const val TAG: String = "ValidationException"
    }

    data class ValidationInfo(
        val path: String,
        val messages: Map<String, String>,
    )

    val validationInfo: List<ValidationInfo>
        get() {
            val result = mutableListOf<ValidationInfo>()
            if (validation != null && validation.keys.isNotEmpty()) {
                // Only the first top-level key is read, so the list holds at most one entry;
                // {email: {format: "bad"}} gives path "email." with messages {format=bad}.
                val key = validation.keys.first()
                val path = "$key."
                val messages = HashMap<String, String>()
                // Throws ClassCastException if the value under that key is not a map, and each
                // inner value is turned into a string.
                for ((messageKey, value) in validation[key] as Map<String, Any>) {
                    messages[messageKey] = value.toString()
                }
                result.add(ValidationInfo(path, messages))
            }
            return result
        }

    // Walks the nested validation maps along the given path and returns the first message found there.
    fun getValidationMessage(path: Array<String>): String? {
        var current = validation
        for (p in path) {
            // A missing key or a non-map value makes current null, so the method returns null;
            // path ["email"] on the example above returns "bad".
            current = current?.get(p) as? HashMap<String, Any?>
        }
        val messages = current?.values
        // A non-String first value throws here; an empty path reads the top-level map itself,
        // whose first value is a map.
        return messages?.firstOrNull() as String?
    }

    override fun toString(): String {
        // The example above prints as "\nemail.\n\tformat -> bad\n\n".
        var result = "\n"
        validationInfo.forEach {
            result += it.path + "\n"
            it.messages.forEach { (key, value) ->
                result += "\t$key -> $value\n"
            }
            result += "\n"
        }
        return result
    }

}
