// Stand-in (stubs/) for Forge 35's NetworkHooks: opening a container screen, server half then client half, in one
// program, and Forge's spawn packet of an entity. Not Forge's code.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class NetworkHooks {
	private static int windowId;

	/** Opens the provider's container for the server's player, then the same type of container and its screen on the client. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Ids run 1 to 100 as in vanilla, but here one counter serves every player, not one each.
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;

		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g;
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		client.field_71070_bA = clientContainer;
		minecraft.func_147108_a(factory.create(clientContainer, client.field_71071_by, provider.func_145748_c_()));
	}

	/** Forge's spawn packet: the client builds an entity of the same type, place and motion in the client player's world. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		EntityType<?> type = entity.func_200600_R();
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		Vector3d motion = entity.func_213322_ci();
		// Carries no entity id, rotation or extra spawn data, unlike Forge's packet.
		return (IPacket<ClientPlayNetHandler>) handler -> {
			World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
			Entity spawned = type.func_200721_a(world);
			spawned.func_70107_b(x, y, z);
			spawned.func_213317_d(motion);
			world.func_217376_c(spawned);
		};
	}
}
