// Stand-in for the game's renderer state: a text screen has no colour.
package unnamed;

public class cua {
	public static void c(float r, float g, float b, float a) {
	}
}
