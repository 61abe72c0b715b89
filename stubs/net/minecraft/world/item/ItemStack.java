// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public int getDamageValue() { return damage; }

    public boolean m_41619_() { return damage >= item.getMaxDamage(); }

    /**
     * Adds the damage with no unbreaking roll and no shrink on break, unlike Minecraft.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (m_41619_()) onBroken.accept(entity);
    }
}
