/*
 * Projectile shot by the gun. It carries a goo item stack for its look, deals 5 thrown damage to
 * an entity it hits, and is removed on the server after any hit. super.onHit dispatches to
 * onHitEntity first, so the damage is dealt before the removal.
 */
package net.mcreator.justamodtestmyfirstmod.entity;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModEntities;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BooletEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory, for example when the entity is loaded or sent to a client;
	 * it has no owner set.
	 */
	public BooletEntity(EntityType<? extends BooletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Firing constructor: it places the projectile at the shooter and records the shooter as its
	 * owner.
	 */
	public BooletEntity(Level world, LivingEntity shooter) {
		super(JustAModTestMyFirstModModEntities.BOOLET.get(), shooter, world, new ItemStack(JustAModTestMyFirstModModItems.GOOITEM.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return JustAModTestMyFirstModModItems.GOOITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The projectile is the direct cause and the owner, which may be null, is the source;
		// hurtOrSimulate deals the damage in a server level and only predicts it in a client one.
		result.getEntity().hurtOrSimulate(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens on the server alone; the client copy goes away when the server's removal
		// reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
