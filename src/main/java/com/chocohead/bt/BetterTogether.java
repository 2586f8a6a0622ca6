/*
 * On initialization through the Rift listener, logs a line, then starts Mixin and registers
 * mixins.bt.json so the mixins listed there are applied.
 */
package com.chocohead.bt;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.dimdev.riftloader.listener.InitializationListener;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

public class BetterTogether implements InitializationListener {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialization() {
		LOGGER.info("Voting No");

		MixinBootstrap.init();
		Mixins.addConfiguration("mixins.bt.json");
	}
}
