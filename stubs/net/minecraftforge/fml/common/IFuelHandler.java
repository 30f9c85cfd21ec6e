// Stand-in for the Minecraft 1.11 / Forge host, not the real class: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks the stack burns for in a furnace; 0 for none. */
	int getBurnTime(ItemStack fuel);
}
