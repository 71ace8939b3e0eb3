package parse;

import obj.Token;
import obj.TokenStream;
import util.json.JsonArray;

public class Paragraph {

	/**
	 * Adds each token's value, in order, to a sentence's tokens array.
	 */
	public static void addToJson(JsonArray tokens, TokenStream stream) {
		for (Token token : stream) {
			tokens.add(token.getVal());
		}
	}
}
