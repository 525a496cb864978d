// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.item;

/**
 * The vanilla items named here: f_41852_ air, f_42415_ diamond, f_42418_ netherite ingot, f_42585_ iron block.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
}
