/*
 * Maps fine-grained tagger tags to coarse labels such as PREP or NOUN. The map is built once from
 * entries of comma-separated tags, a space and their label.
 */
package parse;

import java.util.HashMap;
import java.util.Map;

public class TaggerTranslator {

	private static Map<String, String> simpleTags = new HashMap<>();

	static {
		String[] entries = new String[] { "TO,IN PREP", "JJ,JJR,JJS ADJ", "NN,NNS,NNP,NNPS NOUN", "PRP,PRP$ PNOUN",
				"RB,RBR,RBS ADV", "DT THE", "VB,VBD,VBG,VBN,VBP,VBZ VERB", "CC CONJ"};

		for (String item : entries) {
			try {
				String[] sp = item.split(" ", 2);
				for (String old: sp[0].split(",")) {
					simpleTags.put(old, sp[1]);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	public static String getSimple(String tag) {
		String result = simpleTags.get(tag);
		if (result == null) {
			// Unmapped tags become OTHER if their first character is a letter, else SYMBOL; an
			// empty tag throws at charAt.
			if (Character.isAlphabetic(tag.charAt(0))) {
				return "OTHER";
			} else {
				return "SYMBOL";
			}
		}
		return result;
	}
}
