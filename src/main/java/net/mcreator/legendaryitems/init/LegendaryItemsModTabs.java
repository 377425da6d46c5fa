/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built, with the
 * sword going to Combat and the pickaxe, axe, shovel and four armor pieces going to Tools &
 * Utilities. The class also holds a creative tab register for the legendary_items namespace,
 * though no tab is added to it here.
 */
package net.mcreator.legendaryitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static subscriber method below without registering it by hand.
 */
@EventBusSubscriber
public class LegendaryItemsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legendary_items");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned resource keys, so an identity check is enough; any other tab gets
        // nothing.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT)
            tabData.accept(LegendaryItemsModItems.LEGENDARNYMIECZ.get());
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Items appear in the tab in the same order they are accepted here.
            tabData.accept(LegendaryItemsModItems.LEGENDARNYKILOF.get());
            tabData.accept(LegendaryItemsModItems.LEGENDARYAXE.get());
            tabData.accept(LegendaryItemsModItems.LEGENDARYSHOVEL.get());
            tabData.accept(LegendaryItemsModItems.LEGENDARY_HELMET.get());
            tabData.accept(LegendaryItemsModItems.LEGENDARY_CHESTPLATE.get());
            tabData.accept(LegendaryItemsModItems.LEGENDARY_LEGGINGS.get());
            tabData.accept(LegendaryItemsModItems.LEGENDARY_BOOTS.get());
        }
    }
}
