// Stand-in for Bukkit's Vector; entity locations too.
package org.bukkit.util;

public class Vector {
	public double x, y, z;
	public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getY() { return y; }
	public void setY(double y) { this.y = y; }
	public Vector subtract(Vector other) { x -= other.x; y -= other.y; z -= other.z; return this; }
	public Vector multiply(double factor) { x *= factor; y *= factor; z *= factor; return this; }
	public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
	/**
	 * Copies like Location.toVector does, since locations are Vectors here.
	 */
	public Vector toVector() { return new Vector(x, y, z); }
	public String toString() { return x + "," + y + "," + z; }
}
