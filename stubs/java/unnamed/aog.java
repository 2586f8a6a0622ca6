// Stand-in for the game's player.
package unnamed;

public class aog {
	public final aof bB = new aof();
}
