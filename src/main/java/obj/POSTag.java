/*
 * Part-of-speech categories for tokens; SLASH marks inserted chunk boundaries.
 */
package obj;

public enum POSTag {
	Noun,
	Pronoun,
	Verb,
	Adjective,
	Adverb,
	Preposition,
	Conjunction,
	Punctuation,
	SLASH,
	Exception,
	OTHER
}
