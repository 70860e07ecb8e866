// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries before any mod loads.
package net.minecraft.server;

import java.lang.invoke.MethodHandles;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * bootStrap
	 */
	public static void m_135870_() {
		// Loads only Blocks, Items and one sound event, far less than Minecraft's bootstrap.
		try {
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Items.class);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		ResourceLocation challengeComplete = new ResourceLocation("ui.toast.challenge_complete");
		ForgeRegistries.SOUND_EVENTS.register(challengeComplete, SoundEvent.m_262824_(challengeComplete));
	}
}
