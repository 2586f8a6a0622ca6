// Stand-in for the game's fixed size inventory.
package unnamed;

public class adt {
	private int size;
	private ez<ate> stacks;

	public adt(int size) {
		this.size = size;
		stacks = ez.a(size, ate.a);
	}

	public int T_() {
		return size;
	}

	public ate a(int index) {
		return stacks.get(index);
	}

	public void a(int index, ate stack) {
		stacks.set(index, stack);
	}
}
