package json

import org.json.JSONObject

/** The object's members as a map (values as org.json gives them). */
fun jsonToMap(json: JSONObject): MutableMap<String, Any?> {
    val map = LinkedHashMap<String, Any?>()
    for (key in json.keys()) {
        map[key] = json.get(key)
    }
    return map
}
