/*
 * Reworks a sentence's TokenStream and returns the same stream: exception sequences found in it
 * are merged, then slash tokens split it into chunks.
 */
package obj;

import java.util.List;

public class Logic {

	public static final Token slash = new Token("/", POSTag.SLASH);

	public static TokenStream mergeException(TokenStream input, List<TokenStream> exception) {
		for (TokenStream exc : exception) {
			int index = input.indexOf(exc);
			if (index != -1) {
				input.merge(index, exc.size());
			}
		}
		return input;
	}

	public static TokenStream putSlash(TokenStream input, int min) {
		int count = 0;
		for (int i = 0; i < input.size(); i++) {
			Token token = input.get(i);
			switch (token.getType()) {
			case Preposition:
			case Conjunction:
			case Exception:
				// slash goes before these tokens
				if (count >= min) {
					input.add(i, slash);
					i++;
					count = 0;
				}
				break;
			case Punctuation:
				// slash goes after sentence punctuation
				switch(token.getVal()) {
				case "!":
				case ",":
				case ":":
				case ";":
				case "?":
				case ".":
					if (count >= min) {
						i++;
						input.add(i, slash);
						i++;
						count = 0;
					}
				}

				break;
			}
			count++;
		}
		return input;
	}
}
