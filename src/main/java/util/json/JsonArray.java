/*
 * Wraps an org.json JSONArray, turning the library's unchecked errors into the checked
 * JSONException, and unwraps Json and JsonArray values on add so the inner objects stay shared
 * with the document.
 */
package util.json;

import org.json.JSONArray;

/**
 * A JSON array; what is added to it stays live, and arrays got from it are the ones inside.
 */
public class JsonArray {

	final JSONArray arr;

	public JsonArray(String text) throws JSONException {
		try {
			arr = new JSONArray(text);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	/**
	 * Keeps the given array itself rather than a copy, so edits through either wrapper show in the
	 * parent document.
	 */
	JsonArray(JSONArray arr) {
		this.arr = arr;
	}

	static Object unwrap(Object value) {
		if (value instanceof Json json) {
			return json.obj;
		}
		// Any other value, such as a String, passes through unchanged.
		return value instanceof JsonArray array ? array.arr : value;
	}

	public int size() {
		return arr.length();
	}

	public JsonArray getArray(int index) throws JSONException {
		try {
			return new JsonArray(arr.getJSONArray(index));
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public String getString(int index) throws JSONException {
		try {
			return arr.getString(index);
		} catch (org.json.JSONException e) {
			throw new JSONException(e);
		}
	}

	public void add(Object value) {
		arr.put(unwrap(value));
	}

	@Override
	public String toString() {
		return arr.toString();
	}
}
