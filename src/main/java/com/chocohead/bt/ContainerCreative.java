/*
 * Builds a container that lists every entry gathered from blocks in fc.g and items in fc.s, but
 * shows them through a fixed 8-wide, 9-tall window of 72 slots backed by the static inventory from
 * ProjectFear.getInventory(). The constructor collects the list once, widens that shared inventory
 * to 72 entries by reflection if it is smaller, adds the 72 window slots and then 9 slots over
 * player.bB, and finally calls scrollTo(0). Later, scrollTo copies a band of rows into the window,
 * with GuiCreative choosing the fraction from wheel and drag input.
 */
package com.chocohead.bt;

import com.chocohead.bt.mixins.client.ProjectFear;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.dimdev.utils.ReflectionUtils;

import unnamed.adt;
import unnamed.aof;
import unnamed.aog;
import unnamed.apv;
import unnamed.aqx;
import unnamed.arj;
import unnamed.ary;
import unnamed.ata;
import unnamed.ate;
import unnamed.bcs;
import unnamed.ez;
import unnamed.fc;

public class ContainerCreative extends apv {
	public final List<ate> items = new ArrayList<>();

	/**
	 * Hands filler a fresh list for ary.g, keeps only entries whose a() is false, and returns true
	 * if any entry was dropped so the caller can log its source.
	 */
	private static boolean pool(BiConsumer<ary, ez<ate>> filler, List<ate> destination) {
		ez<ate> pool = ez.a();
		filler.accept(ary.g, pool);

		boolean seenEmpty = false;
		for (ate stack : pool) {
			if (!stack.a()) {
				destination.add(stack);
			} else {
				seenEmpty = true;
			}
		}

		return seenEmpty;
	}

	public ContainerCreative(aog player) {
		for (bcs block : fc.g) {
			if(pool(block::a, items)) BetterTogether.LOGGER.debug("Empty item from " + block);
		}

		for (ata item : fc.s) {
			// arj instances add nothing to items.
			if (item instanceof arj) continue;

			if(pool(item::a, items)) BetterTogether.LOGGER.debug("Empty item from " + item);
		}

		// Grow the shared creative inventory to hold the 8x9 grid
		if (ProjectFear.getInventory().T_() < 72) {
			try {
				// These asserts check that adt has exactly one int field and one ez field, since
				// findField picks a field by type alone; they run only with assertions enabled.
				assert Arrays.stream(adt.class.getDeclaredFields()).filter(f -> f.getType() == int.class).count() == 1;
				assert Arrays.stream(adt.class.getDeclaredFields()).filter(f -> f.getType() == ez.class).count() == 1;

				Field sizeField = ReflectionUtils.findField(adt.class, int.class);
				Field invField = ReflectionUtils.findField(adt.class, ez.class);
				// Both fields are final, so the modifier is removed before setInt and set can
				// write them.
				FieldUtils.removeFinalModifier(sizeField, false);
				FieldUtils.removeFinalModifier(invField, false);

				// The int is set to 72 alongside a new 72-entry list filled with ate.a, so the two
				// stay in agreement.
				sizeField.setInt(ProjectFear.getInventory(), 72);
				invField.set(ProjectFear.getInventory(), ez.a(72, ate.a));
			} catch (ReflectiveOperationException e) {
				throw new NeverendumException("Error increasing synthetic creative inventory size", e);
			}
		}

		// Index x + y * 8 covers 0 to 71 in 18-pixel cells; for example, x = 7 and y = 8 gives
		// index 71 at (134, 162).
		for (int y = 0; y < 9; y++) {
			for (int x = 0; x < 8; x++) {
				a(new aqx(ProjectFear.getInventory(), x + y * 8, 8 + x * 18, 18 + y * 18));
			}
		}

		// These 9 slots are added last, so they are always the final 9 entries of c, which b(aog,
		// int) relies on.
		for (int x = 0; x < 9; x++) {
			a(new aqx(player.bB, x, 8 + x * 18, 184));
		}

		scrollTo(0);
	}

	@Override
	public boolean a(aog player) {
		return true;
	}

	/**
	 * Example: 800 items give 100 - 9 = 91. With 72 items or fewer the result is zero or
	 * negative.
	 */
	public int getScale() {
		return (items.size() + 7) / 8 - 9;
	}

	public void scrollTo(float percent) {
		// Rounds to the nearest row and clamps negatives to 0. Example: 0.5 with a scale of 91
		// gives 46.
		int offset = (int) ((percent * getScale()) + 0.5D);
		if (offset < 0) offset = 0;

		for (int y = 0; y < 9; y++) {
			for (int x = 0; x < 8; x++) {
				// Rows past the end of items are filled with ate.a. For example, offset 46 at y =
				// 0, x = 0 reads items[368].
				int slot = x + (y + offset) * 8;
				if (slot >= 0 && slot < items.size()) {
					ProjectFear.getInventory().a(x + y * 8, items.get(slot));
				} else {
					ProjectFear.getInventory().a(x + y * 8, ate.a);
				}
			}
		}
	}

	@Override
	public ate b(aog player, int index) {
		// Only the last 9 slots, the player.bB row, are handled: if e() is true the slot is set to
		// ate.a, and ate.a is returned in every case.
		if (index >= c.size() - 9 && index < c.size()) {
			aqx slot = c.get(index);
			if (slot != null && slot.e()) {
				slot.d(ate.a);
			}
		}
		return ate.a;
	}

	@Override
	public boolean a(ate stack, aqx slot) {
		// Both checks accept only slots whose d is an aof.
		return slot.d instanceof aof;
	}

	@Override
	public boolean b(aqx slot) {
		return slot.d instanceof aof;
	}
}
