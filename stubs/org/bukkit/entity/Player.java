// Stand-in for a Bukkit player; itemInHand is the type id held, 0 = empty.
package org.bukkit.entity;

import org.bukkit.inventory.*;

public class Player extends LivingEntity {
	String name;
	public int itemInHand;
	public Player(String name, double x, double y, double z) { super(x, y, z); this.name = name; }
	public String getName() { return name; }
	public PlayerInventory getInventory() { return new PlayerInventory(new ItemStack(itemInHand)); }
}
