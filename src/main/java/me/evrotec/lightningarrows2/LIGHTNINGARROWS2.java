/*
 * Turns on the plugin by registering a command executor and two event listeners with the server,
 * and logs a line to standard output on enable and on disable.
 */
package me.evrotec.lightningarrows2;

import me.evrotec.lightningarrows2.commands.LightningCommands;
import me.evrotec.lightningarrows2.listeners.bowListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class LIGHTNINGARROWS2 extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Lightning Bow Plugin Enabled");
        this.getCommand("lightningBow").setExecutor(new LightningCommands());
        // Creates a second LightningCommands instance, separate from the command executor above,
        // and registers it for events.
        getServer().getPluginManager().registerEvents(new LightningCommands(), this);
        getServer().getPluginManager().registerEvents(new bowListener(), this);
    }

    @Override
    public void onDisable() {
        System.out.println("Lightning Bow Plugin Disabled");
    }
}
