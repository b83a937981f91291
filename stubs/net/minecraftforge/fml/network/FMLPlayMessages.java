// Stand-in for Forge 36's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What the server sends a client so it can make its copy of a mod entity. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		public SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}
	}
}
