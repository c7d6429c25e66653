// Stand-in for a Bukkit entity.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class Entity {
	Vector location;
	public Vector velocity = new Vector(0, 0, 0);
	public Entity(double x, double y, double z) { location = new Vector(x, y, z); getServer().entities.add(this); }
	public Bukkit getWorld() { return getServer(); }
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Returns the stored Vector, not a Location copy as in Bukkit, so changing it moves the
	 * entity.
	 */
	public Vector getLocation() { return location; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return getServer().entities.stream().filter(other -> other != this && Math.abs(other.location.x - location.x) <= x
				&& Math.abs(other.location.y - location.y) <= y && Math.abs(other.location.z - location.z) <= z).toList();
	}
}
