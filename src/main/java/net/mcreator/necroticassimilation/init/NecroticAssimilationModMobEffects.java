/*
 * Registers three mob effects under necrotic_assimilation through a DeferredRegister. Each effect
 * object is constructed by its method reference only when Forge processes this register, and the
 * RegistryObject fields give other code a handle to fetch it afterwards.
 */
package net.mcreator.necroticassimilation.init;

import net.mcreator.necroticassimilation.potion.InnmuneEffectMobEffect;
import net.mcreator.necroticassimilation.potion.SytemicbreakdownMobEffect;
import net.mcreator.necroticassimilation.potion.VirulentHollowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NecroticAssimilationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "necrotic_assimilation");
	public static final RegistryObject<MobEffect> VIRULENT_HOLLOW = REGISTRY.register("virulent_hollow", VirulentHollowMobEffect::new);
	/**
	 * Registry names are used exactly as written here and must match any resources or data that
	 * refer to them.
	 */
	public static final RegistryObject<MobEffect> SYTEMICBREAKDOWN = REGISTRY.register("sytemicbreakdown", SytemicbreakdownMobEffect::new);
	public static final RegistryObject<MobEffect> INNMUNE_EFFECT = REGISTRY.register("innmune_effect", InnmuneEffectMobEffect::new);
}
