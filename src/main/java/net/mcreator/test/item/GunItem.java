package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GunItem extends TestModElements.ModElement {
	@ObjectHolder("test:gun")
	public static final Item block = null;
	/**
	 * The projectile's type, built with this class; TestMod registers it from the elements' entities.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("gun_arrow");
	public GunItem(TestModElements instance) {
		super(instance, 145);
		// The renderer's handler goes on the mod bus when this element is built, before any
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registers the same instance as the static field, so projectiles built from it use the
		// registered type.
		elements.entities.add(() -> arrow.setRegistryName("gun_arrow"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server spawns the projectile: at the player's eyes, shot along the player's look.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3f, 0);
				world.func_217376_c(projectile);
			}
			// The held stack comes back unchanged, so firing uses up no ammo and leaves the gun's
			// stack as it was.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
	/**
	 * On a dedicated server the IRendersAsItem interface is dropped from this class, so the
	 * item-rendering method exists only on clients.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This two-argument form is the factory the entity type is built with.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		/** Forge's spawn packet: vanilla's spawns no projectile of a mod's type on the client. */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/** Nothing to pick up: the gun's shot is no arrow item. */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as the plainest item the mod has, an ingot.
			return new ItemStack(Blue_IngotIngotItem.block);
		}
	}
}
