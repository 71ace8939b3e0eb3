/*
 * Runs the whole pipeline on paragraphs of sentences, each a flat array of alternating word and
 * tag, with a minimum run of 2, and checks the "contents" array of the output.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import util.json.JSONException;
import util.json.Json;

public class MainTest {

	@Test
	public void eachSentenceHoldsItsOwnTokensAndSlashes() throws JSONException {
		String out = new Main().main("""
				[[["The","DT","cat","NN","sat","VBD","on","IN","the","DT","mat","NN",".","."],
				["I","PRP","ran","VBD","and","CC","he","PRP","walked","VBD","away"]],
				[["Hello","UH","world","NN","!","."]]]""", 2);
		assertEquals("""
				[[{"tokens":["The","cat","sat","/","on","the","mat",".","/"]},\
				{"tokens":["I","ran","/","and","he","walked"]}],\
				[{"tokens":["Hello","world","!","/"]}]]""", new Json(out).getArray("contents").toString());
	}

	@Test
	public void malformedJsonThrows() {
		// Truncated input surfaces as the checked JSONException.
		assertThrows(JSONException.class, () -> new Main().main("[[[\"The\",", 2));
	}
}
