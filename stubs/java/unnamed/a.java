// Stand-in for the game's text formatting.
package unnamed;

public enum a {
	f('f'), h('7');

	private final char code;

	a(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
