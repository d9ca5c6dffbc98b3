/*
 * Strikes lightning where a player's arrow lands if the player's main-hand item has the display
 * name "Lightning Bow" in dark aqua and bold, ignoring case.
 */
package me.evrotec.lightningarrows2.listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class bowListener implements Listener {

    @EventHandler
    public void onArrowHit(ProjectileHitEvent e){
        // Only arrows shot by players count; other projectiles and mob or dispenser arrows are ignored.
        if (e.getEntity() instanceof Arrow && e.getEntity().getShooter() instanceof Player) {
            Player player = (Player) e.getEntity().getShooter();
            // Reads the item held at impact, not at launch, so swapping items while the arrow
            // flies changes the result.
            ItemStack shotBow = player.getInventory().getItemInMainHand();
            // The leading empty string turns the ChatColor operands into string concatenation.
            if (shotBow.hasItemMeta() && shotBow.getItemMeta().getDisplayName().equalsIgnoreCase("" + ChatColor.DARK_AQUA + ChatColor.BOLD + "Lightning Bow")) {
                Arrow arrow = (Arrow) e.getEntity();

                arrow.getWorld().strikeLightning(arrow.getLocation());
            }
        }
    }
}
