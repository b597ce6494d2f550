/*
 * Opens the trading container through NetworkHooks.openGui for a server player whose client
 * counterpart is Minecraft's player. The tests then check the window's buttons and texture, paging
 * on both sides, and closing with escape. Every test starts from a freshly opened screen.
 */
package net.mcreator.test.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class TradingScreenTest {
	private Minecraft minecraft;
	private ServerPlayerEntity serverPlayer;
	private ClientPlayerEntity clientPlayer;
	private TradingGuiWindow screen;

	/** Opens the trading screen at (3, 64, -7) in a 430x300 window, as the game's network hook does. */
	@BeforeEach
	void open() throws Exception {
		// Runs before each test together with a new 430x300 Minecraft, so no screen or page state
		// carries over between tests.
		Main.load();
		minecraft = new Minecraft(new MainWindow(430, 300));
		serverPlayer = new ServerPlayerEntity(new World(World.field_234918_g_, false, null));
		// The client world is flagged true, unlike the server's, and the net handler ties the
		// client player to serverPlayer, the path the button messages take.
		clientPlayer = new ClientPlayerEntity(new World(World.field_234918_g_, true, null), new ClientPlayNetHandler(serverPlayer));
		// The opened screen and container are read from this player.
		minecraft.field_71439_g = clientPlayer;
		BlockPos pos = new BlockPos(3, 64, -7);
		// The position is passed as extra data, and createMenu builds the server's container from
		// its own buffer holding the same position.
		NetworkHooks.openGui(serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Trading");
			}

			@Override
			public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
				return new TradingGui.GuiContainerMod(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// The cast fails if anything other than the trading window became the current screen.
		screen = (TradingGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void theScreenOpensCentredWithItsButtonsAndTexture() {
		// The client container's type must be the one registered as test:trading, and its fields
		// the opening position and player.
		assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("test:trading")), clientPlayer.field_71070_bA.func_216957_a());
		TradingGui.GuiContainerMod container = (TradingGui.GuiContainerMod) clientPlayer.field_71070_bA;
		assertEquals(3, container.x);
		assertEquals(64, container.y);
		assertEquals(-7, container.z);
		assertSame(clientPlayer, container.entity);
		// Buttons sit 130 apart on the same row: "<" at (133, 99) and ">" at (263, 99) in the
		// 430x300 window.
		assertButton(button(0), "<", 133, 99);
		assertButton(button(1), ">", 263, 99);
		// One render at mouse (0, 0) binds the screen's texture so it can be read back.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ResourceLocation texture = minecraft.func_110434_K().getBoundTexture();
		assertEquals("test:textures/trading.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/test/textures/trading.png"));
		// Repeat events are on while the screen is open; the escape test checks they are off again
		// after closing.
		assertTrue(minecraft.field_195559_v.isRepeatEvents());
	}

	@Test
	void theButtonsPageBothSidesAndStopAtTheFirstPage() {
		TradingGui.GuiContainerMod client = (TradingGui.GuiContainerMod) clientPlayer.field_71070_bA;
		TradingGui.GuiContainerMod server = (TradingGui.GuiContainerMod) serverPlayer.field_71070_bA;
		// Two forwards and one back leave page 1 on client and server; two more backs give 1, then
		// 0, then 0 again, because paging stops at the first page.
		button(1).func_230930_b_();
		button(1).func_230930_b_();
		button(0).func_230930_b_();
		assertEquals(1, client.page);
		assertEquals(1, server.page);
		button(0).func_230930_b_();
		button(0).func_230930_b_();
		assertEquals(0, client.page);
		assertEquals(0, server.page);
	}

	@Test
	void escapeClosesTheScreenAndContainerAndOtherKeysDoNot() {
		// Another key returns false and keeps the screen, while 256, the escape key code, returns
		// true and clears it.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		// After closing, the player's open container is again the one in field_71069_bz.
		assertSame(clientPlayer.field_71069_bz, clientPlayer.field_71070_bA);
		assertFalse(minecraft.field_195559_v.isRepeatEvents());
	}

	private Button button(int index) {
		// Index 0 is the "<" button and index 1 the ">" button, in the order the screen's children
		// list holds them.
		return (Button) screen.func_231039_at__().get(index);
	}

	private static void assertButton(Widget button, String label, int x, int y) {
		assertEquals(label, button.func_230458_i_().getString());
		assertEquals(x, button.field_230690_l_);
		assertEquals(y, button.field_230691_m_);
		// Every button is 30 wide and 20 high.
		assertEquals(30, button.func_230998_h_());
		assertEquals(20, button.func_238483_d_());
	}
}
