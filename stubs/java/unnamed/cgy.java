// Stand-in for the game's text field: while focused it takes every key.
package unnamed;

public class cgy {
	private boolean canLoseFocus, visible, focused;
	private String text;

	public void f(boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public void e(boolean visible) {
		this.visible = visible;
	}

	public void c(boolean focused) {
		this.focused = focused;
	}

	public void a(String text) {
		this.text = text;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return focused;
	}
}
