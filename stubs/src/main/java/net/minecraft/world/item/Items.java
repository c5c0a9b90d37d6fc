// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = of(), f_42740_ = of(), f_42480_ = of(), f_42481_ = of(), f_42482_ = of(), f_42483_ = of();

	private static Item of() { return new Item(new Item.Properties()); }
}
