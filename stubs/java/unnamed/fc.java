// Stand-in for the game's registries.
package unnamed;

public class fc {
	public static final ez<bcs> g = ez.a();
	public static final ez<ata> s = ez.a();
}
