/*
 * Checks getSimple on tags in a listed table and on others: "NNS" gives NOUN, "UH" gives OTHER,
 * and "," gives SYMBOL.
 */
package parse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaggerTranslatorTest {

	@Test
	public void mapsListedTagsAndFallsBackByFirstCharacter() {
		assertEquals("PREP", TaggerTranslator.getSimple("IN"));
		assertEquals("NOUN", TaggerTranslator.getSimple("NNS"));
		assertEquals("THE", TaggerTranslator.getSimple("DT"));
		assertEquals("OTHER", TaggerTranslator.getSimple("UH"));
		assertEquals("SYMBOL", TaggerTranslator.getSimple(","));
	}
}
