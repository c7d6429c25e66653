/*
 * Runs the plugin on the stub server: clicks while holding item 1 must hurt nobody, an empty-hand
 * click must halve Alex's health and launch him, and with PvP off neither a click nor a direct
 * doRasengan call may hurt him.
 */
package PeltaLix.Rasengan;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class RasenganTest {
	public void testRasengan() throws Exception {
		Bukkit server = new Bukkit();
		Player steve = new Player("Steve", 0, 0, 0), alex = new Player("Alex", 1, 1, 0);
		LivingEntity pig = new LivingEntity(2, 0, 0);
		PlayerInteractEntityEvent click = new PlayerInteractEntityEvent(steve, alex);
		server.callEvent(new PlayerInteractEntityEvent(steve, pig));
		steve.itemInHand = 1;
		server.callEvent(click);
		assert pig.health == 20 && alex.health == 20;
		steve.itemInHand = 0;
		server.callEvent(click);
		// 3/√2 is the x of the offset (1,1,0) from Steve to Alex at unit length, times 3.
		assert alex.health == 10 && alex.velocity.y == 2 && Math.abs(alex.velocity.x - 3 / Math.sqrt(2)) < 1e-9;
		server.pvp = false;
		server.callEvent(click);
		new RSPlayerListener(server.plugin.getDescription()).doRasengan(steve, alex, 1, false);
		assert alex.health == 10;
	}
}
