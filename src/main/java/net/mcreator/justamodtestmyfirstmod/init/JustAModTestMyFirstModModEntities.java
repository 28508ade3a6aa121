/*
 * Declares the mod's five entity types in a deferred register and gives the four living ones their
 * attribute sets. Each holder wraps a builder that is only built when the register fires, under a
 * key in the mod namespace, with the entity class constructor as its factory. Attribute creation
 * reads the types through their holders, so it relies on entity registration having run first.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.mcreator.justamodtestmyfirstmod.entity.BooletEntity;
import net.mcreator.justamodtestmyfirstmod.entity.CakeEntity;
import net.mcreator.justamodtestmyfirstmod.entity.GooglerEntity;
import net.mcreator.justamodtestmyfirstmod.entity.GoomonsterEntity;
import net.mcreator.justamodtestmyfirstmod.entity.JobapplicationEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JustAModTestMyFirstModModEntities {
	/**
	 * The mod constructor attaches this to the bus; until then none of the holders below can be
	 * resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "just_a_mod_test_my_first_mod");
	/**
	 * A MISC entity with a 0.25 by 0.25 hitbox. It is left out of attribute creation because it is
	 * a projectile, not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BooletEntity>> BOOLET = register("boolet", EntityType.Builder.<BooletEntity>of(BooletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * This and the other builders below keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooglerEntity>> GOOGLER = register("googler", EntityType.Builder.<GooglerEntity>of(GooglerEntity::new, MobCategory.CREATURE));
	/**
	 * The MONSTER category counts it against the hostile spawn limit, unlike the CREATURE types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoomonsterEntity>> GOOMONSTER = register("goomonster", EntityType.Builder.<GoomonsterEntity>of(GoomonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JobapplicationEntity>> JOBAPPLICATION = register("jobapplication", EntityType.Builder.<JobapplicationEntity>of(JobapplicationEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CakeEntity>> CAKE = register("cake", EntityType.Builder.<CakeEntity>of(CakeEntity::new, MobCategory.CREATURE));

	/**
	 * Keeps the register entry name and the resource key passed to build in step. For example,
	 * "cake" gives just_a_mod_test_my_first_mod:cake for both. The name must be a valid resource
	 * path, or building the location throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("just_a_mod_test_my_first_mod", registryname))));
	}

	/**
	 * Each living entity type needs an attribute set from this event before it can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The plain mob set, with default health and follow range, is shared by googler,
		// jobapplication and cake.
		event.put(GOOGLER.get(), Mob.createMobAttributes().build());
		// The monster set adds attack damage on top of the mob set.
		event.put(GOOMONSTER.get(), Monster.createMonsterAttributes().build());
		event.put(JOBAPPLICATION.get(), Mob.createMobAttributes().build());
		event.put(CAKE.get(), Mob.createMobAttributes().build());
	}
}
