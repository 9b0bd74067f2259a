// Stand-in for Minecraft's Items: the vanilla items the mod uses (plain instances; tools with vanilla durability).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item(), f_42414_ = item(), f_42780_ = item(), f_42521_ = item(), f_42616_ = item(),
			f_42401_ = item(), f_42584_ = item(), f_42398_ = item(), f_42500_ = item(), f_151049_ = item(), f_151050_ = item(), f_42405_ = item(),
			f_42413_ = item(), f_42451_ = item(), f_42484_ = item(), f_42577_ = item(), f_42578_ = item(), f_42583_ = item(), f_42587_ = item(), f_42733_ = item(),
			f_42749_ = item(), f_42403_ = item();
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238)), f_42523_ = new Item(new Item.Properties().m_41503_(64)),
			f_42411_ = new BowItem(new Item.Properties().m_41503_(384));

	/**
	 * Builds an unregistered plain Item, unlike Minecraft's Items, which registers each constant
	 * under its id.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
