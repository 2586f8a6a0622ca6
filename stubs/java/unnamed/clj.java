// Stand-in for the game's container screen, with the plain screen and the effects list folded in.
// Drawn as text.
package unnamed;

import java.util.List;

public class clj {
	protected cft k, r;
	protected int f = 176, g = 166, i, s, width, height;
	protected apv h;
	protected final ez<aqx> u = ez.a();
	protected boolean w;

	public clj(apv h) {
		this.h = h;
	}

	public void a(cft mc, int width, int height) {
		k = r = mc;
		this.width = width;
		this.height = height;
		initGui();
	}

	public void b(cft mc, int width, int height) {
		a(mc, width, height);
	}

	protected void initGui() {
		i = (width - f) / 2;
		s = (height - g) / 2;
		h();
	}

	protected void h() {
		w = false;
	}

	public void tick() {
		if (!h.a(k.i)) k.a((clj) null);
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		a(partialTicks, mouseX, mouseY);
		for (aqx slot : h.c) {
			if (slot.e()) System.out.println("slot " + slot.number + ": " + slot.c());
		}
		c(mouseX, mouseY);
		aqx slot = slotAt(mouseX, mouseY);
		if (slot != null && slot.e()) a(slot.c(), mouseX, mouseY);
	}

	protected void a(float partialTicks, int mouseX, int mouseY) {
	}

	protected void c(int mouseX, int mouseY) {
	}

	protected void a(ate stack, int x, int y) {
	}

	protected void a(List<String> lines, int x, int y) {
		System.out.println("tooltip " + lines);
	}

	protected void b(int x, int y, int u, int v, int width, int height) {
		System.out.println("draw " + k.texture + " " + u + "," + v + " " + width + "x" + height + " at " + x + "," + y);
	}

	private aqx slotAt(double x, double y) {
		for (aqx slot : h.c) {
			// The hit box is exactly 16 pixels here; the game's slot test reaches one pixel beyond
			// each edge.
			if (x >= i + slot.x && x < i + slot.x + 16 && y >= s + slot.y && y < s + slot.y + 16) return slot;
		}
		return null;
	}

	public boolean mouseClicked(double x, double y, int button) {
		aqx slot = slotAt(x, y);
		if (slot != null) handleMouseClick(slot, slot.number, button, k.shift ? 1 : 0);
		return slot != null;
	}

	protected void handleMouseClick(aqx slot, int number, int button, int type) {
		h.b(k.i, number);
	}

	public boolean mouseReleased(double x, double y, int button) {
		return false;
	}

	public boolean mouseDragged(double x, double y, int button, double deltaX, double deltaY) {
		return false;
	}

	public boolean mouseScrolled(double delta) {
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 69 || key == 256) k.a((clj) null);
		return true;
	}

	public boolean charTyped(char code, int modifiers) {
		return false;
	}
}
