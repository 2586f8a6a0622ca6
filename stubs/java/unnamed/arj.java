// Stand-in for the game's block item.
package unnamed;

public class arj extends ata {
	public arj(String name) {
		super(name);
	}
}
