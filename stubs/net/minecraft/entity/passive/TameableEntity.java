// Stand-in for Minecraft 1.16.5's TameableEntity: an animal a player can tame and own.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends CreatureEntity {
	private boolean tamed;
	/**
	 * The player itself is held here, whereas the game stores only the owner's UUID.
	 */
	private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player;
	}

	public PlayerEntity func_70902_q() {
		return owner;
	}
}
