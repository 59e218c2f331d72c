// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * A record here; Minecraft's CreativeModeTab is abstract.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

	@Override
	public String toString() {
		return label;
	}
}
