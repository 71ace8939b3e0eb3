package obj;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The tokens of one sentence, in order.
 */
public class TokenStream extends ArrayList<Token> {

	/**
	 * The first index at which the values of seq's tokens stand in a row; -1 where they don't.
	 */
	public int indexOf(TokenStream seq) {
		for (int i = 0; i + seq.size() <= size(); i++) {
			int j = 0;
			while (j < seq.size() && get(i + j).getVal().equals(seq.get(j).getVal())) {
				j++;
			}
			if (j == seq.size()) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Replaces length tokens from index with one Exception token, their values joined by spaces.
	 */
	public void merge(int index, int length) {
		List<Token> part = subList(index, index + length);
		String val = part.stream().map(Token::getVal).collect(Collectors.joining(" "));
		part.clear();
		add(index, new Token(val, POSTag.Exception));
	}
}
