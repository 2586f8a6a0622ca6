// Stand-in for the game's block, with its item or none.
package unnamed;

public class bcs {
	private final String name;
	private final arj item;

	public bcs(String name, arj item) {
		this.name = name;
		this.item = item;
	}

	public void a(ary tab, ez<ate> items) {
		items.add(new ate(item));
	}

	@Override
	public String toString() {
		return name;
	}
}
