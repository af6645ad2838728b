/*
 * Declares the deferred registry of entity types under "nukent". It holds one entry,
 * "ignitednuke_nt", built from the IgnitednukeNTEntity constructor in the MISC category. It also
 * supplies that type's attribute set when the attribute event fires on the mod bus.
 */
package net.mcreator.nukent.init;

import net.mcreator.nukent.entity.IgnitednukeNTEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler on the mod bus without any call from the mod
 * constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NukentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nukent");
	/**
	 * The builder runs lazily, when the registry fires, rather than when the class loads.
	 */
	public static final RegistryObject<EntityType<IgnitednukeNTEntity>> IGNITEDNUKE_NT = REGISTRY.register("ignitednuke_nt",
			() -> EntityType.Builder.<IgnitednukeNTEntity>m_20704_(IgnitednukeNTEntity::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("ignitednuke_nt"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Mob type needs an attribute set put here. The get call is valid because entries are
		// registered before this event is raised.
		event.put(IGNITEDNUKE_NT.get(), Mob.m_21552_().m_22265_());
	}
}
