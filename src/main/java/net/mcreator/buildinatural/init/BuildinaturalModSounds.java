/*
 * Declares the mod's sound events in a deferred register. Each supplier builds a SoundEvent
 * through SoundEvent.m_262824_ from a ResourceLocation in the buildinatural namespace whose path
 * repeats the registry name. Nothing is built until REGISTRY is attached to the mod event bus and
 * registration fires. After that, get() on each RegistryObject returns its event. Other code
 * refers to these fields rather than looking the sounds up by id.
 */
package net.mcreator.buildinatural.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildinaturalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "buildinatural");
	/**
	 * A registry name may contain dots, as here and in the next two entries, while later names use
	 * underscores. Either way, the name passed to register and the ResourceLocation path must be
	 * the same string.
	 */
	public static final RegistryObject<SoundEvent> RECORD_DRIVER = REGISTRY.register("record.driver", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record.driver")));
	public static final RegistryObject<SoundEvent> BASALT_BRICKS = REGISTRY.register("basalt.bricks", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "basalt.bricks")));
	public static final RegistryObject<SoundEvent> PETRIFIED_WOOD = REGISTRY.register("petrified.wood", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "petrified.wood")));
	/**
	 * From here on the record names join words with an underscore, so record_hive and
	 * record.driver follow different patterns.
	 */
	public static final RegistryObject<SoundEvent> RECORD_HIVE = REGISTRY.register("record_hive", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_hive")));
	public static final RegistryObject<SoundEvent> RECORD_ELEVEN = REGISTRY.register("record_eleven", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_eleven")));
	public static final RegistryObject<SoundEvent> RECORD_DROOPY = REGISTRY.register("record_droopy", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_droopy")));
	public static final RegistryObject<SoundEvent> RECORD_FLAKE = REGISTRY.register("record_flake", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_flake")));
	public static final RegistryObject<SoundEvent> RECORD_DOG = REGISTRY.register("record_dog", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_dog")));
	public static final RegistryObject<SoundEvent> RECORD_RICOCHET = REGISTRY.register("record_ricochet", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_ricochet")));
	/**
	 * This entry is split over two lines only because of its length. It registers the same way as
	 * the others.
	 */
	public static final RegistryObject<SoundEvent> RECORD_EVERYTHING_IS_GOING_TO_BE_OKAY = REGISTRY.register("record_everything_is_going_to_be_okay",
			() -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "record_everything_is_going_to_be_okay")));
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "calm4")));
	/**
	 * This sound shares the name nextbot with the entity type, but the two sit in different
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<SoundEvent> NEXTBOT = REGISTRY.register("nextbot", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "nextbot")));
	public static final RegistryObject<SoundEvent> OSIOL = REGISTRY.register("osiol", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "osiol")));
	public static final RegistryObject<SoundEvent> ERRATAS = REGISTRY.register("erratas", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "erratas")));
	/**
	 * This id differs from record_everything_is_going_to_be_okay above, so both can sit in one
	 * register. Registering the same name twice in one deferred register is rejected.
	 */
	public static final RegistryObject<SoundEvent> EVERYTHING_IS_GOING_TO_BE_OK = REGISTRY.register("everything_is_going_to_be_ok",
			() -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "everything_is_going_to_be_ok")));
	public static final RegistryObject<SoundEvent> MIND_GAME = REGISTRY.register("mind_game", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "mind_game")));
	public static final RegistryObject<SoundEvent> HOME = REGISTRY.register("home", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "home")));
	/**
	 * This entry uses an underscore, while the other two block sounds above use a dot.
	 */
	public static final RegistryObject<SoundEvent> BONE_BRICKS = REGISTRY.register("bone_bricks", () -> SoundEvent.m_262824_(new ResourceLocation("buildinatural", "bone_bricks")));
}
