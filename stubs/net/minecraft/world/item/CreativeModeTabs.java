// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Nameless keys, told apart only by identity here.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>();
}
