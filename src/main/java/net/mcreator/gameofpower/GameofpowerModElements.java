/*
 * Builds and holds the mod's elements and the supplier lists that the registry events consume.
 * Construction scans all loaded mod files for the Tag annotation, reflectively builds each match,
 * sorts by sort id and then calls initElements on each, so suppliers land in the lists in
 * ascending sort id order. It ends by registering the variables handler, which also adds the
 * player sync packet. Message ids come from one shared counter that is kept here.
 */
package net.mcreator.gameofpower;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class annotated {@link ModElement.Tag} in the mod's files, constructs it with this
 * instance, orders the elements by sort id and lets each add its blocks, items and entity types.
 */
public class GameofpowerModElements {
	/**
	 * Filled only during construction and kept in ascending sort id order after the sort.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next packet id to hand out; starts at 0 and rises by one per registered message.
	 */
	private int messageID = 0;

	public GameofpowerModElements() {
		try {
			// The scan data holds annotation types as bytecode descriptors, so the Tag class is
			// turned into the same form for comparison.
			String tag = Type.getDescriptor(ModElement.Tag.class);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().getDescriptor().equals(tag)) {
						// Loads and initializes the tagged class, so static fields such as an
						// element's entity type are set at this point.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; each needs a public
						// constructor that takes exactly this class, or the reflective lookup
						// throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod loading, since a partly built element set would
			// register an incomplete set of objects.
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Sorts by sortid, lowest first; for example FiredemonEntity at 1201 comes before
		// PocalacceleratiumBlock at 1220.
		Collections.sort(elements);
		// Runs after sorting, so each element's blocks, items and entity types are added in sort
		// id order.
		elements.forEach(ModElement::initElements);
		// Built last, so its sync packet id comes after any packet that an element registered
		// while it was being constructed.
		MinecraftForge.EVENT_BUS.register(new GameofpowerModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are given in call order, so both sides must register messages in the same order for
		// the ids to match.
		GameofpowerMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every tagged element; it holds the shared element set and a sort id that fixes the
	 * element's place in the lists.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GameofpowerModElements elements;
		protected final int sortid;

		public ModElement(GameofpowerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example 1220 against 1236 gives -16.
			return this.sortid - other.sortid;
		}
	}
}
