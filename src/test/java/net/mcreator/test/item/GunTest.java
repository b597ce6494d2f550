/*
 * Loads the test mod through the stub launcher, then builds a server world and a client world. It
 * places a server player at (0, 64, 0) facing yaw -90 with the gun in its main hand, and fires
 * twice. It then gathers every entity from both worlds and expects four. Each must be the type
 * registered as test:gun_arrow, sit at the player's eye, move only along +x, and map to a
 * SpriteRenderer.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GunTest {
	@Test
	void theGunFiresItsProjectileAlongTheLookWhichTheClientSpawnsAndRendersAsASprite() throws Exception {
		Main.load();
		// Main.load returns its cached mod on later calls, so loading happens once per JVM; this
		// proves GunItem.arrow holds the entity type registered as test:gun_arrow.
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:gun_arrow")));

		World world = new World(World.field_234918_g_, false, null);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		World clientWorld = new World(World.field_234918_g_, true, null);
		// The Minecraft constructor makes itself the running instance, replacing the one Main.load
		// built; the client player's connection points back at the server player.
		new Minecraft(new MainWindow(430, 300)).field_71439_g = new ClientPlayerEntity(clientWorld, new ClientPlayNetHandler(player));
		player.func_70107_b(0, 64, 0);
		// With yaw -90 and pitch 0, func_70040_Z gives (sin 90° · cos 0, -sin 0, cos 90° · cos 0)
		// = (1, 0, ~0), so the shots should travel along +x.
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GunItem.block));
		for (int shot = 0; shot < 2; shot++)
			assertEquals(ActionResultType.SUCCESS, GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());

		List<Entity> projectiles = new ArrayList<>();
		world.func_217416_b().forEach(projectiles::add);
		clientWorld.func_217416_b().forEach(projectiles::add);
		assertEquals(4, projectiles.size());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (Entity projectile : projectiles) {
			assertSame(GunItem.arrow, projectile.func_200600_R());
			assertEquals(0, projectile.func_226277_ct_(), 1e-9);
			assertEquals(player.func_226280_cw_(), projectile.func_226278_cu_(), 1e-9);
			assertEquals(0, projectile.func_226281_cx_(), 1e-9);
			Vector3d motion = projectile.func_213322_ci();
			assertTrue(motion.field_72450_a > 0);
			assertEquals(0, motion.field_72448_b, 1e-6);
			// The tolerance absorbs cos 90° in floating point, which is about 6e-17 rather than
			// exactly 0.
			assertEquals(0, motion.field_72449_c, 1e-6);
			assertFalse(((IRendersAsItem) projectile).func_184543_l().func_190926_b());
			// The renderer is looked up by entity type in a fresh manager filled by
			// RenderingRegistry, not in the client's own manager.
			assertTrue(renderers.func_78713_a(projectile) instanceof SpriteRenderer);
		}
	}
}
