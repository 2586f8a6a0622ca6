// Stand-in for the game's tooltip flag.
package unnamed;

public interface aum {
	enum a implements aum {
		a, b
	}
}
