/*
 * Turns a JSON array of paragraphs, each an array of sentences given as flat word and tag strings,
 * into a JSON document of tokenized sentences. Each tag is reduced by TaggerTranslator.getSimple
 * and mapped to a POSTag. Each sentence's TokenStream then goes through Logic.mergeException and
 * Logic.putSlash, and Paragraph.addToJson fills that sentence's tokens array. The result nests
 * contents, paragraph arrays and sentence objects, and is returned as text.
 */
package main;

import java.util.ArrayList;
import java.util.List;

import obj.Logic;
import obj.POSTag;
import obj.Token;
import obj.TokenStream;

import parse.Paragraph;
import parse.TaggerTranslator;

import util.json.JSONException;
import util.json.Json;
import util.json.JsonArray;

public class Main {

	/**
	 * min is passed unchanged to putSlash as the token count needed before a slash.
	 */
	public String main(String pos, int min) throws JSONException {
		List<TokenStream> exc = new ArrayList<TokenStream>();

		Json json = new Json("{\"filename\":\"Test File\",\"contents\":[]}");
		JsonArray content = json.getArray("contents");

		JsonArray input = new JsonArray(pos);

		for (int pi = 0; pi < input.size(); pi++) {
			JsonArray para = new JsonArray("[]");
			content.add(para);

			JsonArray paragraph = input.getArray(pi);

			for (int si = 0; si < paragraph.size(); si++) {
				Json sent = new Json("{}");
				para.add(sent);

				JsonArray tks = new JsonArray("[]");
				sent.setObject("tokens", tks);

				TokenStream stream = new TokenStream();

				JsonArray sentence = paragraph.getArray(si);

				// sentence holds alternating word and tag entries
				for (int ti = 0; ti < sentence.size() - 1; ti += 2) {
					String word = sentence.getString(ti);
					String tag = sentence.getString(ti + 1);

					String simple = TaggerTranslator.getSimple(tag);
					switch (simple) {
					case "PREP":
						stream.add(new Token(word, POSTag.Preposition));
						break;
					case "ADJ":
						stream.add(new Token(word, POSTag.Adjective));
						break;
					case "NOUN":
						stream.add(new Token(word, POSTag.Noun));
						break;
					case "PNOUN":
						stream.add(new Token(word, POSTag.Pronoun));
						break;
					case "ADV":
						stream.add(new Token(word, POSTag.Adverb));
						break;
					case "VERB":
						stream.add(new Token(word, POSTag.Verb));
						break;
					case "CONJ":
						stream.add(new Token(word, POSTag.Conjunction));
						break;
					case "SYMBOL":
						stream.add(new Token(word, POSTag.Punctuation));
						break;
					// Labels without a case here, such as THE or OTHER, become POSTag.OTHER.
					default:
						stream.add(new Token(word, POSTag.OTHER));
					}
				}

				Logic.mergeException(stream, exc);

				Logic.putSlash(stream, min);

				Paragraph.addToJson(tks, stream);
			}
		}
		return json.toString();
	}
}
