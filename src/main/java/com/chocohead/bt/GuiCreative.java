/*
 * Screen built on clh that installs ContainerCreative as its container and sizes itself 176 by
 * 208. It draws one textured panel and a scroll thumb. The scroll fraction lives in clh's field,
 * reached through ProjectFear by casting this, which works because the mixins apply ProjectFear to
 * clh. Wheel and drag handlers both pass a new fraction through xq.a with bounds 0 and 1, store
 * it, and then call scrollTo so the slot window follows. Tab hooks return fixed answers, and typed
 * characters are refused.
 */
package com.chocohead.bt;

import com.chocohead.bt.mixins.client.ProjectFear;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.a;
import unnamed.aog;
import unnamed.ary;
import unnamed.ate;
import unnamed.aum;
import unnamed.cft;
import unnamed.clh;
import unnamed.cua;
import unnamed.dej;
import unnamed.ij;
import unnamed.pc;
import unnamed.xq;

public class GuiCreative extends clh {
	private static final pc TEXTURE = new pc("better_together", "gui/allitems.png");

	public GuiCreative(aog player) {
		super(player);

		h = new ContainerCreative(player); //Anything expecting the vanilla creative container here will not find it
		f = 176;
		g = 208;
	}

	@Override
	public void b(cft mc, int width, int height) {
		a(mc, width, height);
	}

	@Override
	protected boolean a(ary tab, int mouseX, int mouseY) {
		return true;
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
		cua.c(1, 1, 1, 1);
		k.E().a(TEXTURE);
		b(i, s, 0, 0, f, g);

		// The thumb drops 145 pixels over the full range; for example, scroll 0.5 puts it at s +
		// 17 + 72, drawn from the texture at (0, 208).
		b(i + 154, s + 17 + (int)(145 * ((ProjectFear) this).getCurrentScroll()), 0, 208, 16, 16);
	}

	@Override
	protected void c(int mouseX, int mouseY) {
		r.b(dej.a("container.creative"), 8, 6, 4210752);
	}

	@Override
	protected void a(ate stack, int x, int y) {
		List<ij> tooltip = stack.a(k.i, k.t.z ? aum.a.b : aum.a.a);

		// The early return is needed because the first line reads it.next() without checking.
		if (tooltip.isEmpty()) return;
		List<String> lines = new ArrayList<>(tooltip.size());

		Iterator<ij> it = tooltip.iterator();
		// The first line takes the prefix from stack.u().e, and each later line takes a.h.
		lines.add(stack.u().e + it.next().e());
		while (it.hasNext()) {
			lines.add(a.h + it.next().e());
		}

		a(lines, x, y);
	}

	@Override
	protected void h() {
		w = false;
	}

	@Override
	protected boolean a(double mouseX, double mouseY) {
		// The scrollbar hit area is 14 by 162 pixels, starting at (i + 155, s + 17).
		int left = i + 155;
		int top = s + 17;
		int right = left + 14;
		int bottom = top + 162;

		return mouseX >= left && mouseY >= top && mouseX < right && mouseY < bottom;
	}

	@Override
	protected boolean a(ary tab, double mouseX, double mouseY) {
		return false;
	}

	@Override
	public boolean mouseScrolled(double delta) {
		// Dividing by getScale makes one wheel step move one row; with a scale of 91, delta 1
		// moves the fraction by 1/91.
		float scroll = xq.a((float) (((ProjectFear) this).getCurrentScroll() - delta / ((ContainerCreative) h).getScale()), 0, 1);
		((ProjectFear) this).setCurrentScroll(scroll);
		((ContainerCreative) h).scrollTo(scroll);
		return true;
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
		if (((ProjectFear) this).isScrolling()) {
			int top = s + 17;
			int bottom = top + 162;

			// The 8-pixel inset and the 146-pixel track keep the thumb centre under the mouse;
			// mouseY = top + 81 gives 73 / 146 = 0.5.
			float scroll = xq.a(((float)mouseY - top - 8) / (bottom - top - 16), 0, 1);
			((ProjectFear) this).setCurrentScroll(scroll);
			((ContainerCreative) h).scrollTo(scroll);
			return true;
		} else {
			return super.mouseDragged(mouseX, mouseY, button, deltaX, deltaY);
		}
	}

	@Override
	public boolean charTyped(char code, int modifiers) {
		return false;
	}
}
