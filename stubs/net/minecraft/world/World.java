// Stand-in (stubs/) for Minecraft 1.16.4's World: a dimension holding block states by position and the
// entities added to it. Not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));

	/** Whether this is the client's copy of the world. */
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final BlockState ground;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** A world of the dimension whose every position holds the ground state until it is set. */
	public World(RegistryKey<World> dimension, boolean isRemote, BlockState ground) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.ground = ground;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, ground);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and any height is stored; the game answers false outside the build
		// height.
		blocks.put(pos, state);
		return true;
	}

	/** Adds the entity; a server world's tracker also sends its spawn packet to the running client, if it has a player. */
	@SuppressWarnings("unchecked")
	public boolean func_217376_c(Entity entity) {
		Minecraft client = Minecraft.func_71410_x();
		if (!field_72995_K && client != null && client.field_71439_g != null)
			((IPacket<ClientPlayNetHandler>) entity.func_213297_N()).func_148833_a(client.field_71439_g.field_71174_a);
		return entities.add(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return entities;
	}
}
