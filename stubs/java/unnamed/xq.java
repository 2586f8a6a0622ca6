// Stand-in for the game's maths helper.
package unnamed;

public class xq {
	public static float a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}
}
