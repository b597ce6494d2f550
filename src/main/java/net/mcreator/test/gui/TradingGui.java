/*
 * Defines a trading container that is paged by two buttons. The constructor registers the button
 * message on the shared channel, creates the container type and registers a handler that puts that
 * type in the registry as "trading". Client setup then connects the type to TradingGuiWindow. The
 * container takes its block position from the extra data of the opening side. ButtonPressedMessage
 * carries a button id and that position to the server, where handleButtonAction steps the page of
 * the sender's open container.
 */
package net.mcreator.test.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@TestModElements.ModElement.Tag
public class TradingGui extends TestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs; GuiContainerMod passes it to super, so no container
	 * can be built before this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public TradingGui(TestModElements instance) {
		// Sort id 144 places it after the ingot items and just before GunItem's 145.
		super(instance, 144);
		// Takes the next free message id; the encoder, decoder and handler are the static methods
		// and constructor of ButtonPressedMessage.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory receives the extra data buffer along with the window id and inventory, which
		// is how the client container learns the position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// A separate listener object is registered because this element is not itself on the mod
		// bus; its method runs during the container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Hands containerType and the TradingGuiWindow constructor to ScreenManager, so a
		// container of this type opened on the client shows that window.
		ScreenManager.func_216911_a(containerType, TradingGuiWindow::new);
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The tests expect the result under test:trading.
			event.getRegistry().register(containerType.setRegistryName("trading"));
		}
	}
	/**
	 * The trading container on either side; the block position it was opened at comes in the extra data, and
	 * the buttons page through it.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Starts at 0 on each new container and changes only through handleButtonAction; it has no
		 * upper limit.
		 */
		int page = 0;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer must start with the position the opening side wrote; for (3, 64, -7) the
			// fields become x = 3, y = 64, z = -7.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so this check never closes the container.
			return true;
		}
	}
	public static class ButtonPressedMessage {
		/**
		 * Wire format is four ints, buttonID, x, y, z, which is 16 bytes; buffer and the decoding
		 * constructor must keep that order.
		 */
		int buttonID, x, y, z;
		/**
		 * Decoder, used on the receiving side.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		/**
		 * Used by the sending side to build a message for a given button and position.
		 */
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * enqueueWork moves the step off the network thread onto the game's main thread, where the
		 * player's container is otherwise used.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs for the sending player on the server, which steps the server's container.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Steps the page of the trading container the player has open: "<" (0) back, not below the first, and
	 * ">" (1) forward. Each side runs it for its own player and container.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A message that arrives after the player has closed or switched containers finds some
		// other container here and does nothing.
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
		// Example: page 2 goes to 1, while page 0 stays at 0 because max(0, -1) is 0.
		if (buttonID == 0)
			container.page = Math.max(0, container.page - 1);
		// Forward has no bound, and ids other than 0 and 1 change nothing.
		if (buttonID == 1)
			container.page++;
	}
}
