/*
 * Tests Logic.putSlash and Logic.mergeException on streams built from space-separated words and
 * their tags, comparing the joined values.
 */
package obj;

import static obj.POSTag.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class LogicTest {

	/**
	 * Splits on single spaces, and types needs at least one entry per word.
	 */
	private static TokenStream stream(String words, POSTag... types) {
		TokenStream stream = new TokenStream();
		String[] split = words.split(" ");
		for (int i = 0; i < split.length; i++) {
			stream.add(new Token(split[i], types[i]));
		}
		return stream;
	}

	/**
	 * A merged token's inner spaces look the same as the spaces between tokens.
	 */
	private static String text(TokenStream stream) {
		return stream.stream().map(Token::getVal).collect(Collectors.joining(" "));
	}

	@Test
	public void putSlashBreaksBeforePrepositionOnceRunReachesMin() {
		// The run "the cat" is 2 tokens, which reaches the minimum of 2, so a slash goes before
		// the preposition "on".
		TokenStream input = stream("the cat on mat", OTHER, Noun, Preposition, Noun);
		assertEquals("the cat / on mat", text(Logic.putSlash(input, 2)));
	}

	@Test
	public void putSlashBreaksAfterSentencePunctuationAndCountsNoSlash() {
		TokenStream input = stream("a b c ( d , e and f", OTHER, Noun, Verb, Punctuation, Noun, Punctuation,
				Noun, Conjunction, Noun);
		// The slash follows "," but not "(", and the run then restarts, so "e" alone (1 < 3) gets
		// no slash before "and".
		assertEquals("a b c ( d , / e and f", text(Logic.putSlash(input, 3)));
	}

	@Test
	public void mergeExceptionJoinsPhraseThatGetsSlashBeforeIt() {
		TokenStream input = stream("he won in spite of rain", Pronoun, Verb, Preposition, Noun, Preposition, Noun);
		// Matching compares values only, so the OTHER tags in the pattern do not matter.
		Logic.mergeException(input, List.of(stream("in spite of", OTHER, OTHER, OTHER)));
		assertEquals(POSTag.Exception, input.get(2).getType());
		// The merged phrase takes a slash before it once "he won" makes a run of 2.
		assertEquals("he won / in spite of rain", text(Logic.putSlash(input, 2)));
	}

	@Test
	public void mergeExceptionLeavesStreamWithoutWholePhrase() {
		TokenStream input = stream("he won in spite", Pronoun, Verb, Preposition, Noun);
		Logic.mergeException(input, List.of(stream("in spite of", OTHER, OTHER, OTHER)));
		// The stream lacks "of", so indexOf returns -1 and nothing is merged.
		assertEquals("he won in spite", text(input));
	}
}
