/*
 * Registers the Nextbot entity type under the mod's namespace and supplies its attributes when
 * Forge asks for them on the mod bus.
 */
package net.mcreator.buildinatural.init;

import net.mcreator.buildinatural.entity.NextbotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A living entity cannot spawn without its attributes, so every type registered here also gets
 * them in registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildinaturalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "buildinatural");
	/**
	 * The supplier runs only when the registry is filled. The 1.0 by 2.0 size matches the model's
	 * 16 by 32 pixel panel.
	 */
	public static final RegistryObject<EntityType<NextbotEntity>> NEXTBOT = REGISTRY.register("nextbot",
			() -> EntityType.Builder.<NextbotEntity>m_20704_(NextbotEntity::new, MobCategory.MONSTER).m_20699_(1.0f, 2.0f).m_20712_("nextbot"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NEXTBOT.get() is valid only after the registry has been filled, and this event fires
		// after that, so the lookup here succeeds.
		event.put(NEXTBOT.get(), NextbotEntity.createAttributes().m_22265_());
	}
}
