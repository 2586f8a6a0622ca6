// Stand-in for the game's creative screen.
package unnamed;

public class clh extends clj {
	private static adt TMP_INVENTORY = new adt(45);
	private static int z;
	private float A;
	private boolean isScrolling;
	private cgy C;

	public clh(aog player) {
		super(new apv());
	}

	@Override
	protected void initGui() {
		super.initGui();
		C = new cgy();
		setCurrentCreativeTab(ary.GROUPS[z]);
	}

	void setCurrentCreativeTab(ary tab) {
		z = tab.a();
		C.c(tab == ary.g);
		A = 0;
	}

	/**
	 * These hit and scroll-bar checks always return false in this stub; the game's creative screen
	 * tests the mouse against its tabs and scroll area.
	 */
	private boolean m() {
		return false;
	}

	protected boolean a(double mouseX, double mouseY) {
		return false;
	}

	protected boolean a(ary tab, double mouseX, double mouseY) {
		return false;
	}

	protected boolean a(ary tab, int mouseX, int mouseY) {
		return false;
	}

	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		for (ary tab : ary.GROUPS) {
			r.b("tab " + tab.a(), i + 28 * tab.a(), s - 28, 0);
			a(tab, mouseX, mouseY);
		}
		super.render(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean mouseClicked(double x, double y, int button) {
		for (ary tab : ary.GROUPS) {
			if (a(tab, x, y)) return true;
		}
		if (a(x, y)) {
			isScrolling = m();
			return true;
		}
		return super.mouseClicked(x, y, button);
	}

	@Override
	public boolean mouseReleased(double x, double y, int button) {
		isScrolling = false;
		for (ary tab : ary.GROUPS) {
			if (a(tab, x, y)) {
				setCurrentCreativeTab(tab);
				return true;
			}
		}
		return super.mouseReleased(x, y, button);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return C.keyPressed(key, scanCode, modifiers) || super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void handleMouseClick(aqx slot, int number, int button, int type) {
		if (type == 1) {
			super.handleMouseClick(slot, number, button, type);
		} else if (number < 45) {
			k.i.bB.cursor = slot.c();
		} else {
			k.i.bB.a(number - 45, k.i.bB.cursor);
		}
	}
}
