/*
 * Mixin accessor interface on clh exposing the static TMP_INVENTORY, the scroll fraction and the
 * isScrolling flag to GuiCreative and ContainerCreative.
 */
package com.chocohead.bt.mixins.client;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import unnamed.adt;
import unnamed.clh;

@Mixin(clh.class)
public interface ProjectFear {
	@Accessor("TMP_INVENTORY")
	static adt getInventory() {
		// Mixin replaces this body, so the null is never returned.
		return null;
	}

	@Accessor
	float getCurrentScroll();
	@Accessor
	void setCurrentScroll(float currentScroll);

	@Accessor("isScrolling")
	boolean isScrolling();
	@Accessor("isScrolling")
	void setScrolling(boolean scrolling);
}
