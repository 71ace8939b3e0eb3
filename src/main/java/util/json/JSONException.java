package util.json;

/**
 * Thrown for malformed JSON text, a missing key or an entry of the wrong type.
 */
public class JSONException extends Exception {

	public JSONException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
