// Stand-in for the game's container.
package unnamed;

public class apv {
	public final ez<aqx> c = ez.a();

	/**
	 * Unlike the game's container, this keeps no matching stack list and doesn't return the slot.
	 */
	protected void a(aqx slot) {
		slot.number = c.size();
		c.add(slot);
	}

	public boolean a(aog player) {
		return true;
	}

	public ate b(aog player, int index) {
		return ate.a;
	}

	public boolean a(ate stack, aqx slot) {
		return true;
	}

	public boolean b(aqx slot) {
		return true;
	}
}
