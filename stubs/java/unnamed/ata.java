// Stand-in for the game's item.
package unnamed;

public class ata {
	private final String name;

	public ata(String name) {
		this.name = name;
	}

	public void a(ary tab, ez<ate> items) {
		// No tab of the item's own is checked here, unlike the game's item, which needs one.
		if (tab == ary.g) items.add(new ate(this));
	}

	@Override
	public String toString() {
		return name;
	}
}
