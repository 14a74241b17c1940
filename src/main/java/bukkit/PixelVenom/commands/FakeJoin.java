package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.*;

/**
 * FakeJoin broadcasts a fake join or leave message to chat
 */
public class FakeJoin implements CommandExecutor {

	public FakeJoin(Component passedPlugin) {
	}

	/**
	 * @return boolean false unless one name is given
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(args.length != 1){
			return false;
		}
		Bukkit.broadcastMessage(ChatColor.YELLOW + args[0] + (cmd.getName().equalsIgnoreCase("fakejoin") ? " joined the game" : " left the game"));
		return true;
	}
}
