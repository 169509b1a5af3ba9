/*
 * Deferred registry of the four spell projectile types in the wand namespace. WandMod registers it
 * on the mod bus, and WandItem creates projectiles from these types when a spell is cast. Each
 * supplier runs only when the entity registry fires, and builds the type from the entity's
 * constructor in the miscellaneous category, with its registry name as id.
 */
package net.mcreator.wand.init;

import net.mcreator.wand.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class WandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wand");
	public static final RegistryObject<EntityType<WingardumLeviosaProjectileEntity>> WINGARDUM_LEVIOSA_PROJECTILE = REGISTRY.register("wingardum_leviosa_projectile",
			() -> EntityType.Builder.m_20704_(WingardumLeviosaProjectileEntity::new, MobCategory.MISC).m_20712_("wingardum_leviosa_projectile"));
	public static final RegistryObject<EntityType<BlowAwayProjectileEntity>> BLOW_AWAY_PROJECTILE = REGISTRY.register("blow_away_projectile",
			() -> EntityType.Builder.m_20704_(BlowAwayProjectileEntity::new, MobCategory.MISC).m_20712_("blow_away_projectile"));
	public static final RegistryObject<EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile",
			() -> EntityType.Builder.m_20704_(LightningProjectileEntity::new, MobCategory.MISC).m_20712_("lightning_projectile"));
	public static final RegistryObject<EntityType<EarthquakeProjectileEntity>> EARTHQUAKE_PROJECTILE = REGISTRY.register("earthquake_projectile",
			() -> EntityType.Builder.m_20704_(EarthquakeProjectileEntity::new, MobCategory.MISC).m_20712_("earthquake_projectile"));
}
