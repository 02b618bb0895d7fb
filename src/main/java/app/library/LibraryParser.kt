/*
 * Elements keep their array order; an empty array gives an empty ArrayList, and a non-object
 * element makes getJSONObject throw JSONException.
 */
package app.library

import org.json.JSONArray
import org.json.JSONObject

object LibraryParser {
    /**
     * A JSON array of objects as a list; anything else throws.
     */
    @JvmStatic
    fun parse(json: String): ArrayList<JSONObject> {
        val array = JSONArray(json)
        return (0 until array.length()).mapTo(ArrayList()) { array.getJSONObject(it) }
    }
}
