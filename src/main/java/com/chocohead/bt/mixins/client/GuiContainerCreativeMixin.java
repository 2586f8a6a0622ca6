/*
 * Mixin into clh, which also supplies ProjectFear's accessors, that reshapes the screen around
 * ContainerCreative. In initGui the tab switch is redirected to setOurTab, which accepts only
 * ary.g, resets the text box C and the scroll field A, and rewinds the container. Both 45
 * constants in handleMouseClick become 72 to match the 72-slot window. keyPressed never forwards
 * keys to C. render and the mouse handlers read an empty array in place of the GROUPS static.
 */
package com.chocohead.bt.mixins.client;

import com.chocohead.bt.ContainerCreative;
import com.chocohead.bt.NeverendumException;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Redirect;

import unnamed.apv;
import unnamed.ary;
import unnamed.cgy;
import unnamed.clh;
import unnamed.clj;

@Mixin(clh.class)
public abstract class GuiContainerCreativeMixin extends clj implements ProjectFear {
	@Shadow
	private static int z = ary.g.a();

	@Shadow
	private float A;
	@Shadow
	private cgy C;

	public GuiContainerCreativeMixin(apv inventorySlots) {
		super(inventorySlots);
	}

	@Redirect(method = "initGui", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/inventory/GuiContainerCreative;setCurrentCreativeTab(Lnet/minecraft/item/ItemGroup;)V"))
	public void setOurTab(clh gui, ary tab) {
		// Any other tab throws, and the tab is included in the message.
		if (tab != ary.g) throw new NeverendumException("Unexpected tab: " + tab, new IllegalStateException());

		z = tab.a();
		u.clear();

		C.f(false);
		C.e(true);
		C.c(false);
		C.a("");

		A = 0;
		((ContainerCreative) h).scrollTo(0);
	}

	@ModifyConstant(method = "handleMouseClick", constant = @Constant(intValue = 45), expect = 2)
	public int resize(int oldSize) {
		return 72;
	}

	@Redirect(method = "keyPressed", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/GuiTextField;keyPressed(III)Z"))
	public boolean voteNo(cgy textbox, int key, int scanCode, int modifiers) {
		return false;
	}

	@Overwrite
	private boolean m() {
		return true;
	}

	@Redirect(method = {"render", "mouseClicked", "mouseReleased"}, at = @At(value = "FIELD", opcode=Opcodes.GETSTATIC, target = "Lnet/minecraft/item/ItemGroup;GROUPS:[Lnet/minecraft/item/ItemGroup;"))
	public ary[] onceInALifetimeVote() {
		return new ary[0];
	}
}
