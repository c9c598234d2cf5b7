package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Contract for every packet on the Mineology channel: serialize, deserialize, then act on the
 * client or the server.
 */
public abstract interface IPacketMineology {
	public abstract void readBytes(ByteBuf paramByteBuf);

	public abstract void writeBytes(ByteBuf paramByteBuf);

	public abstract void executeClient(EntityPlayer paramEntityPlayer);

	public abstract void executeServer(EntityPlayer paramEntityPlayer);
}
