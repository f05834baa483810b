// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem: a tool of a Tier. The stand-in keeps
// here the attack damage and speed modifiers that each tool's constructor is given.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamageModifier;
	public final float attackSpeedModifier;

	protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
