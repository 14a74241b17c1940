package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Help is a simple command that shows the list of commands to the sender
 */
public class Help implements CommandExecutor {
	 
	Component plugin;

	/**
	 * Stores the passed plugin
	 * @param Component passedPlugin
	 */
	public Help(Component passedPlugin) {
		plugin = passedPlugin;
	}
	
	/**
	 * onCommand sends the command list for the "tp" command
	 * @param CommandSender sender
	 * @param Command cmd
	 * @param String commandLabel
	 * @param String[] args
	 * @return boolean true when the list is sent
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	 	// Only "tp" is bound to this executor; any other name sends nothing.
	 	if(cmd.getName().equalsIgnoreCase("tp")){
	 		sender.sendMessage(ChatColor.AQUA + "-" + ChatColor.DARK_AQUA + "=" + ChatColor.DARK_RED +"TotalPranks" + ChatColor.DARK_AQUA + "=" + ChatColor.AQUA + "-");	
	 		// Each name line is followed by its description line; keep this list in step with the
	 		// commands registered in Component.
	 		sender.sendMessage(ChatColor.BLUE + "Commands:");
	 		sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakeop");
	 		sender.sendMessage(ChatColor.BLUE + "Sends A Fake Op Message To Target");
	 		sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakedeop");
	 		sender.sendMessage(ChatColor.BLUE + "Sends A Fake Deop Message To Target");
	 		sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakejoin");
	 		sender.sendMessage(ChatColor.BLUE + "Broadcasts A Fake Join Message To Chat");
	 		sender.sendMessage(ChatColor.LIGHT_PURPLE + "/fakeleave");
	 		sender.sendMessage(ChatColor.BLUE + "Broadcasts A Fake Leave Message To Chat");
	 		sender.sendMessage(ChatColor.LIGHT_PURPLE + "/poison");
	 		sender.sendMessage(ChatColor.BLUE + "Poisons Target Player For 1 Minute");
	 		return true;
	 	}
	 	return false;
	}
}
