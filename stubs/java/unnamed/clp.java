// Stand-in for the game's survival inventory screen: in creative mode it shows the creative screen.
package unnamed;

public class clp extends clj {
	public clp(aog player) {
		super(new apv());
	}

	@Override
	protected void initGui() {
		if (k.creative) {
			k.a(new clh(k.i));
		} else {
			super.initGui();
		}
	}

	@Override
	public void tick() {
		if (k.creative) {
			k.a(new clh(k.i));
		} else {
			super.tick();
		}
	}
}
