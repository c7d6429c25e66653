// Stand-in for a Bukkit living entity.
package org.bukkit.entity;

public class LivingEntity extends Entity {
	public int health = 20;
	public LivingEntity(double x, double y, double z) { super(x, y, z); }
	public void damage(int amount, Entity source) { health -= amount; }
}
