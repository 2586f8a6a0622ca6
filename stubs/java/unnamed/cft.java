// Stand-in for the game's client, which is also its settings, texture manager and font. It reads words
// from standard input and prints what the screen draws.
package unnamed;

import java.util.Scanner;

public class cft {
	public final aog i = new aog();
	public final cft t = this;
	public boolean z, creative = true, shift;
	clj screen;
	pc texture;

	public cft E() {
		return this;
	}

	/**
	 * Throws for a missing texture, where the game logs it and binds its missing-texture image
	 * instead.
	 */
	public void a(pc texture) {
		if (cft.class.getResource("/assets/" + texture.namespace + "/textures/" + texture.path) == null) {
			throw new IllegalStateException("Missing texture " + texture);
		}
		this.texture = texture;
	}

	/**
	 * Fixed 320 by 240 here, and the old screen is not closed; the game closes it first and passes
	 * the scaled window size.
	 */
	public void a(clj screen) {
		this.screen = screen;
		if (screen != null) screen.a(this, 320, 240);
	}

	public void b(String text, int x, int y, int colour) {
		System.out.println("text " + text + " at " + x + "," + y);
	}

	public static void main(String[] args) {
		cft mc = new cft();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			clj screen = mc.screen;
			switch (word) {
				case "block": fc.g.add(new bcs(in.next(), null)); break;
				case "blockitem": arj item = new arj(in.next()); fc.g.add(new bcs(item.toString(), item)); fc.s.add(item); break;
				case "item": fc.s.add(new ata(in.next())); break;
				case "creative": mc.creative = !mc.creative; break;
				case "advanced": mc.z = !mc.z; break;
				case "shift": mc.shift = !mc.shift; break;
				case "inventory": mc.a(new clp(mc.i)); break;
				default:
					if (screen == null) break;
					switch (word) {
						case "tick": screen.tick(); break;
						case "render": screen.render(in.nextInt(), in.nextInt(), 0); break;
						case "press": screen.mouseClicked(in.nextInt(), in.nextInt(), 0); break;
						case "drag": screen.mouseDragged(in.nextInt(), in.nextInt(), 0, 0, 0); break;
						case "release": screen.mouseReleased(in.nextInt(), in.nextInt(), 0); break;
						case "scroll": screen.mouseScrolled(in.nextDouble()); break;
						case "key": screen.keyPressed(in.nextInt(), 0, 0); break;
						case "type": screen.charTyped(in.next().charAt(0), 0); break;
						case "resize": screen.b(mc, in.nextInt(), in.nextInt()); break;
					}
			}
			System.out.println("> " + word + ": " + (mc.screen == null ? "no screen" : mc.screen.getClass().getSimpleName()) + ", holding " + mc.i.bB.cursor);
		}
	}
}
