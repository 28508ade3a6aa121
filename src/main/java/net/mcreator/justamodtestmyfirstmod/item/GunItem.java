/*
 * Item that fires one boolet from the player each time it is used.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.mcreator.justamodtestmyfirstmod.entity.BooletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, so a client that also ran this would not make a
		// second, unsynced copy.
		if (!world.isClientSide()) {
			BooletEntity boolet = new BooletEntity(world, entity);
			// The arguments are no roll offset, speed 3 and no inaccuracy, so the boolet flies
			// straight along the player's view.
			boolet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(boolet);
		}
		// SUCCESS is returned on both sides, so the client swings the hand even though it spawns
		// nothing.
		return InteractionResult.SUCCESS;
	}
}
