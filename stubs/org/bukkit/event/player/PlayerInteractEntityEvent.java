// Stand-in for Bukkit's PlayerInteractEntityEvent.
package org.bukkit.event.player;

import org.bukkit.entity.*;

public record PlayerInteractEntityEvent(Player getPlayer, Entity getRightClicked) {}
