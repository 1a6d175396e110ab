// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	public final String usage;

	public Command(CommandExecutor e, String u) { executor = e; usage = u; }
	/**
	 * A null executor is kept as given, unlike Bukkit, which falls back to the owning plug-in.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
