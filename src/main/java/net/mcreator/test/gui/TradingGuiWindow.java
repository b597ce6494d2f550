/*
 * Client screen for a TradingGui container that draws test:textures/trading.png as a centred 176
 * by 166 panel and adds a left and a right button. Each button press is sent to the server as a
 * TradingGui.ButtonPressedMessage and is also handled locally by TradingGui.handleButtonAction,
 * using the position copied from the container at construction.
 */
package net.mcreator.test.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TradingGuiWindow extends ContainerScreen<TradingGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TradingGui.guistate;

	/**
	 * 176 and 166 become the panel size that the background centring and drawing read.
	 */
	public TradingGuiWindow(TradingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/trading.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and default blending is enabled before drawing; blending
		// is disabled afterwards so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a 176-wide panel on a 430-wide screen, left is (430 - 176) / 2 =
		// 127.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Offset 0,0 with the drawn size equal to the texture size draws the whole image once,
		// unscaled.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player method runs and true is returned, so the
		// superclass never handles that key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The left button spans x offsets 6 to 36 and the right one 136 to 166 on the 176-wide
		// panel, both 32 down from the top.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 32, 30, 20, new StringTextComponent("<"), e -> {
			// Both paths get id 0 here and 1 for the right button; the two ids must stay equal.
			TestMod.PACKET_HANDLER.sendToServer(new TradingGui.ButtonPressedMessage(0, x, y, z));
			TradingGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 136, this.field_147009_r + 32, 30, 20, new StringTextComponent(">"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new TradingGui.ButtonPressedMessage(1, x, y, z));
			TradingGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
