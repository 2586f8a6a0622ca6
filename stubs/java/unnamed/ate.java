// Stand-in for the game's item stack.
package unnamed;

import java.util.List;

public class ate {
	public static final ate a = new ate(null);
	private final ata item;

	public ate(ata item) {
		this.item = item;
	}

	public boolean a() {
		return item == null;
	}

	public List<ij> a(aog player, aum flag) {
		List<ij> lines = ez.a();
		lines.add(new ij(toString()));
		if (flag == aum.a.b) lines.add(new ij(item instanceof arj ? "block" : "item"));
		return lines;
	}

	/**
	 * Fixed here; the game takes a stack's rarity from its item, raised when the stack is
	 * enchanted.
	 */
	public r u() {
		return r.a;
	}

	@Override
	public String toString() {
		return a() ? "nothing" : item.toString();
	}

	public enum r {
		a;

		public final unnamed.a e = unnamed.a.f;
	}
}
