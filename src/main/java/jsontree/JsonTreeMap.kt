package jsontree

/** The map Gson reads a JSON object into (json.JsonParser). */
typealias JsonTreeMap<K, V> = com.google.gson.internal.LinkedTreeMap<K, V>
