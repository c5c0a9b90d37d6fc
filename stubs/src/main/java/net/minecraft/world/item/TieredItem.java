// Stand-in for the host.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override public boolean m_6832_(ItemStack stack, ItemStack repairWith) { return tier.m_6282_().test(repairWith); }
}
