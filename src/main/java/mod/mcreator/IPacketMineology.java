/*
 * Packet contract: ChannelHandlerMineology calls readBytes or writeBytes, then runs the execute
 * method for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMineology {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
