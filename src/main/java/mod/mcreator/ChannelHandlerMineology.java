/*
 * Encodes and decodes the mod's packets, leaving the byte layout to each packet's writeBytes and
 * readBytes. After reading, decodeInto checks the effective side and runs executeClient with the
 * local player or executeServer with the player on that connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMineology
		extends FMLIndexedMessageToMessageCodec<IPacketMineology> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMineology packet,
			ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketMineology packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The cast throws ClassCastException if the channel's stored handler is not a
			// NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
		}
	}
}
