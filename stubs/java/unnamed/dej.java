// Stand-in for the game's translations: none are loaded, so a key stands for itself.
package unnamed;

public class dej {
	public static String a(String key, Object... args) {
		return String.format(key, args);
	}
}
