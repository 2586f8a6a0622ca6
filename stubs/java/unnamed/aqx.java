// Stand-in for the game's slot.
package unnamed;

public class aqx {
	public final adt d;
	final int index, x, y;
	int number;

	public aqx(adt d, int index, int x, int y) {
		this.d = d;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ate c() {
		return d.a(index);
	}

	public boolean e() {
		return !c().a();
	}

	/**
	 * Unlike the game's slot, no change notice follows the store.
	 */
	public void d(ate stack) {
		d.a(index, stack);
	}
}
