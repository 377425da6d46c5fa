// Stand-in. Makes its entries, in order, when given the mod's bus.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Factories run right here, not on NeoForge's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	<E extends T> Supplier<E> add(Supplier<E> factory) { List<E> made = new ArrayList<>(); entries.add(() -> made.add(factory.get())); return () -> made.get(0); }
	public static class Items extends DeferredRegister<Item> {
		/**
		 * Names are ignored, so a repeated name is not rejected as NeoForge would.
		 */
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) { return add(() -> factory.apply(new Item.Properties())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> Supplier<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) { return add(() -> factory.apply(new BlockBehaviour.Properties())); }
	}
}
