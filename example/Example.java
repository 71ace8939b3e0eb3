import main.Main;

/**
 * Prints the document for the tagged JSON in the first argument and the minimum run in the second.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		System.out.println(new Main().main(args[0], Integer.parseInt(args[1])));
	}
}
