package util.json;

import org.json.JSONObject;

/**
 * A JSON object; what is set in it stays live, so filling it later shows in the document.
 */
public class Json {

	final JSONObject obj;

	public Json(String text) throws JSONException {
		try {
			obj = new JSONObject(text);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public JsonArray getArray(String key) throws JSONException {
		try {
			return new JsonArray(obj.getJSONArray(key));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public void setObject(String key, Object value) {
		obj.put(key, JsonArray.unwrap(value));
	}

	@Override
	public String toString() {
		return obj.toString();
	}
}
