/*
 * Turns an empty-handed right-click on a living entity into a knockback-and-damage strike. The
 * constructor registers the instance for events under the plugin found by the description's name,
 * onPlayerInteract filters the click, and doRasengan applies the hit when the clicked entity is
 * also within reach.
 */
package PeltaLix.Rasengan;

import java.util.List;

import net.minecraft.server.EntityItem;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.util.Vector;

public class RSPlayerListener implements Listener {
	
	public RSPlayerListener(PluginDescriptionFile pdFile) {
		Bukkit.getServer().getPluginManager().registerEvents(this, Bukkit.getServer().getPluginManager().getPlugin(pdFile.getName()));
	}
	
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onPlayerInteract(PlayerInteractEntityEvent event) {
		Player player = event.getPlayer();
		if (!(event.getRightClicked() instanceof LivingEntity)) {
			return;
		}
		
		LivingEntity clickedEntity = (LivingEntity) event.getRightClicked();
		
		if (clickedEntity instanceof EntityItem) {
			return;
		}
		
		// With PVP off in the player's world, clicking another player does nothing.
		if (!player.getWorld().getPVP() && (clickedEntity instanceof Player)) {
			return;
		}
		
		// Type id 0 is air, so the strike needs an empty hand.
		if (player.getInventory().getItemInHand().getTypeId() != 0) {
			return;
		}
		
		doRasengan(player, clickedEntity, 1.0F, true);
	}
	
	public void doRasengan(Player player, Entity entity, float power, boolean targetPlayers) {
		int force = 30;
		int yForce = 15;
		int maxYForce = 20;
		Vector playerLocation = player.getLocation().toVector();
		// Reach is a box extending 1.66 blocks from the player on each axis.
		List<Entity> entities = player.getNearbyEntities(1.66, 1.66, 1.66);
		// only hits the target if it is within reach of the player
		for (Entity nearbyEntity : entities) {
			if (!(entity instanceof LivingEntity)) {
				continue;
			}
			// Passing false for targetPlayers spares player targets; the click handler passes
			// true.
			if (nearbyEntity.equals(entity) && (targetPlayers || !(entity instanceof Player)))
			{
				Vector entityLocation = entity.getLocation().toVector();
				// knockback pointing away from the player
				Vector velocity = entityLocation.subtract(playerLocation).normalize().multiply(force / 10.0D * power);
				if (force != 0) {
					// With force 30 and power 1.0 the push is 3.0 long and its upward part is
					// scaled by a further 1.5, e.g. a direction y of 0.2 becomes 0.6 then 0.9,
					// below the 2.0 cap applied next.
					velocity.setY(velocity.getY() * (yForce / 10.0D * power));
				} else {
					velocity.setY(yForce / 10.0D * power);
				}
				if (velocity.getY() > maxYForce / 10.0D) {
					velocity.setY(maxYForce / 10.0D);
				}
				
				entity.setVelocity(velocity);
				player.getServer().broadcastMessage("<" + player.getName() + "'s jutsu> Rasengan !!!");
				((LivingEntity) entity).damage(10, player);
			}
		}
	}
}
