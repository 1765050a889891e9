// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42422_ = pickaxe();
	public static final Item f_42427_ = pickaxe();
	public static final Item f_42432_ = pickaxe();
	public static final Item f_42385_ = pickaxe();
	public static final Item f_42390_ = pickaxe();

	/**
	 * All pickaxes here are alike, with no tier.
	 */
	private static Item pickaxe() {
		return new PickaxeItem(null, 1, -2.8f, new Item.Properties());
	}
}
