// Stand-in for the game's line of text.
package unnamed;

public class ij {
	private final String text;

	public ij(String text) {
		this.text = text;
	}

	public String e() {
		return text;
	}
}
