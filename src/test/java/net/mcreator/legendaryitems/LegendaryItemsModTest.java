/*
 * Checks the mod's creative-tab contents and a few item and block rules. load starts the mod
 * through Main, then subscribes the tabs class to a private bus; tab posts a build event for one
 * tab key and returns the items that listeners added.
 */
package net.mcreator.legendaryitems;

import static net.mcreator.legendaryitems.init.LegendaryItemsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.legendaryitems.init.LegendaryItemsModBlocks;
import net.mcreator.legendaryitems.init.LegendaryItemsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegendaryItemsModTest {
	private static final IEventBus BUS = BusBuilder.builder().build();

	@BeforeClass
	public static void load() {
		// Must run first: it builds the mod and fills every register, and without it each get()
		// below would fail.
		Main.main(new String[0]);
		BUS.register(LegendaryItemsModTabs.class);
	}

	private static List<?> tab(ResourceKey<CreativeModeTab> tabKey) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	@Test
	public void vanillaTabsReceiveTheirItems() {
		assertEquals(List.of(LEGENDARNYMIECZ.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(LEGENDARNYKILOF.get(), LEGENDARYAXE.get(), LEGENDARYSHOVEL.get(), LEGENDARY_HELMET.get(), LEGENDARY_CHESTPLATE.get(), LEGENDARY_LEGGINGS.get(), LEGENDARY_BOOTS.get()),
				tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A key equal to neither vanilla tab must collect nothing.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	public void itemsFollowTheirRules() {
		// ItemStack equality here compares the wrapped item, so LEGENDARNYMIECZ must leave a stack
		// of itself as its remainder.
		assertEquals(new ItemStack(LEGENDARNYMIECZ.get()), LEGENDARNYMIECZ.get().getCraftingRemainder(null));
		assertTrue(BESKAR.get().isCorrectToolForDrops(null, null));
		assertTrue(BESKAR.get().getDestroySpeed(null, null) > 0);
		assertTrue(LEGENDARYSHOVEL.get() instanceof ShovelItem);
		assertEquals(8, LegendaryItemsModBlocks.RUDABESKARU.get().getExpDrop(null, null, null, null, null, null));
	}
}
