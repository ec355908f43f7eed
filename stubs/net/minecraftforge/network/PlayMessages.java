// Stand-in for Minecraft 1.20.1 / Forge, not the game itself (see README): only what the mod calls.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/** What a client needs to make an entity it is told of: its type's id, uuid and place. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;
		private final UUID uuid;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
			this.uuid = entity.getUUID();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		/** Turns the message back into an entity through its type's client factory, in the client's level. */
		@Override
		public void handle(ClientGamePacketListener listener) {
			Level level = listener.getLevel();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("Unknown entity type " + typeId);
			Entity entity = type.customClientSpawn(this, level);
			entity.setUUID(uuid);
			entity.setPos(x, y, z);
			level.addFreshEntity(entity);
		}
	}
}
