// Stand-in for the game's list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class ez<E> extends ArrayList<E> {
	public static <E> ez<E> a() {
		return new ez<>();
	}

	/**
	 * Unlike the game's list, this one accepts null, and a list made with a size can still grow.
	 */
	public static <E> ez<E> a(int size, E fill) {
		ez<E> list = a();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
