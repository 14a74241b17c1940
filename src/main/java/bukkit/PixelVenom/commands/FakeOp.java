package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * FakeOp sends a fake op or deop message to the target player
 */
public class FakeOp implements CommandExecutor {

	public FakeOp(Component passedPlugin) {
	}

	/**
	 * @return boolean false unless one online player is named
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player target = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;
		if(target == null){
			return false;
		}
		target.sendMessage(ChatColor.YELLOW + (cmd.getName().equalsIgnoreCase("fakeop") ? "You are now op!" : "You are no longer op!"));
		return true;
	}
}
