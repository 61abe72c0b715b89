// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    private final Tier tier;

    /**
     * Damage and speed are ignored here, unlike Minecraft.
     */
    public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public Tier m_43314_() { return tier; }

    @Override
    public int getMaxDamage() { return tier.uses(); }
}
