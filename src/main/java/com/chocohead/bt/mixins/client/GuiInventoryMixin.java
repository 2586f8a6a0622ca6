/*
 * Mixin into clp that redirects the GuiContainerCreative constructions in tick and initGui to
 * build a GuiCreative instead, so the replacement screen opens in their place.
 */
package com.chocohead.bt.mixins.client;

import com.chocohead.bt.GuiCreative;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import unnamed.aog;
import unnamed.apv;
import unnamed.clh;
import unnamed.clj;
import unnamed.clp;

@Mixin(clp.class)
public abstract class GuiInventoryMixin extends clj {
	public GuiInventoryMixin(apv inventorySlots) {
		super(inventorySlots);
	}

	@Redirect(method = {"tick", "initGui"}, at = @At(value = "NEW", target = "net/minecraft/client/gui/inventory/GuiContainerCreative"))
	public clh voteNo(aog player) {
		return new GuiCreative(player);
	}
}
