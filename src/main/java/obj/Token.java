package obj;

/**
 * A word, a merged phrase or a slash, with its word class.
 */
public class Token {

	private final String val;

	private final POSTag type;

	public Token(String val, POSTag type) {
		this.val = val;
		this.type = type;
	}

	public String getVal() {
		return val;
	}

	public POSTag getType() {
		return type;
	}
}
