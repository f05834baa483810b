/*
 * Declares the mod's painting variants in a deferred register. Each call gives a name and a
 * supplier that builds a PaintingVariant from a width and a height in pixels. The suppliers run
 * only once REGISTRY is attached to the mod event bus and registration fires. Each RegistryObject
 * can return its variant only after that.
 */
package net.mcreator.buildinatural.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildinaturalModPaintings {
	/**
	 * Every name registered below becomes an id in the buildinatural namespace, such as
	 * buildinatural:source.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "buildinatural");
	/**
	 * Sizes count 16 pixels per block, so 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SOURCE = REGISTRY.register("source", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CITY_17 = REGISTRY.register("city_17", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VOID_SINISTER = REGISTRY.register("void_sinister", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HOTEL_FROM_MEMORIES = REGISTRY.register("hotel_from_memories", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BULL = REGISTRY.register("bull", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FOG = REGISTRY.register("fog", () -> new PaintingVariant(48, 32));
	/**
	 * At 64 by 96, this variant is four blocks wide and six tall, the largest in this register.
	 */
	public static final RegistryObject<PaintingVariant> BOX = REGISTRY.register("box", () -> new PaintingVariant(64, 96));
	/**
	 * At 32 by 16, this variant is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> ALTERNATIVE_ROUTE = REGISTRY.register("alternative_route", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PERGOLA = REGISTRY.register("pergola", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLANKET = REGISTRY.register("blanket", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DRESSES = REGISTRY.register("dresses", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WEEPING_LIGHTHOUSE = REGISTRY.register("weeping_lighthouse", () -> new PaintingVariant(32, 32));
	/**
	 * Like LORD_CREEPER below, this variant is two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> LORD_NOTCH = REGISTRY.register("lord_notch", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> LORD_CREEPER = REGISTRY.register("lord_creeper", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> I_NEVER_ASKED_FOR_THIS = REGISTRY.register("i_never_asked_for_this", () -> new PaintingVariant(64, 32));
}
