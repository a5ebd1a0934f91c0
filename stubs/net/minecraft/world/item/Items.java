// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42446_ = new Item(new Item.Properties()); // bucket
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
}
