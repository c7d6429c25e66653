// Stand-in for the server's dropped-item entity.
package net.minecraft.server;

public interface EntityItem {}
