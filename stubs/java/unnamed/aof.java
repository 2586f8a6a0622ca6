// Stand-in for the game's player inventory: 36 slots, 0 to 8 the hotbar, and the stack on the cursor.
package unnamed;

public class aof extends adt {
	public ate cursor = ate.a;

	public aof() {
		super(36);
	}
}
