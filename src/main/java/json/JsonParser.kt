package json

import com.google.gson.Gson

/** Reads JSON text as an object of type (Gson): JSON objects come back as jsontree.JsonTreeMap. */
class JsonParser {
    private val gson = Gson()

    fun <T> fromJson(type: Class<T>, json: String?): T? = gson.fromJson(json, type)
}
