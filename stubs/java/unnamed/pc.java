// Stand-in for the game's resource location.
package unnamed;

public class pc {
	public final String namespace, path;

	public pc(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
