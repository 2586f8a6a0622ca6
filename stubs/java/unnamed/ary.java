// Stand-in for the game's creative tabs: the default one and the search tab.
package unnamed;

import java.util.Arrays;

public class ary {
	public static final ary g = new ary();
	public static final ary[] GROUPS = { new ary(), g };

	public int a() {
		return Arrays.asList(GROUPS).indexOf(this);
	}
}
