/*
 * Collects the mod's elements and the objects they contribute. The constructor finds every class
 * carrying ModElement.Tag in the scan data, builds each one through its constructor that takes
 * this instance, sorts them by sortid, and lets each add block, item and entity suppliers to the
 * shared lists. TestMod later drains those lists in its registry events. addNetworkMessage hands
 * out consecutive message ids on the shared channel.
 */
package net.mcreator.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TestModElements {
	/**
	 * Held in ascending sortid after construction; TestMod walks it for client setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by initElements and read once per registry event; each supplier's result is what gets
	 * registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next message id. Ids follow the order the element constructors run in, which is scan order,
	 * not sort order.
	 */
	private int messageID = 0;

	/**
	 * Builds every class tagged as a mod element in the mod's scan data, then runs their initElements in
	 * sort order, so the blocks and items are registered in that order.
	 */
	public TestModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TestModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** Registers a message on TestMod.PACKET_HANDLER under the next free message id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// The post-increment gives the first message 0, the next 1, and so on.
		TestMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, handler);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final TestModElements elements;
		/**
		 * Lower values run initElements first, so their objects are registered first.
		 */
		protected final int sortid;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so very large or very negative ids cannot
			// overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
