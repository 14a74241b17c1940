package bukkit.PixelVenom.commands;

import bukkit.PixelVenom.Component;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;

/**
 * Poison poisons the target player for 1 minute (1200 ticks)
 */
public class Poison implements CommandExecutor {

	public Poison(Component passedPlugin) {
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
		target.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 1200, 1));
		return true;
	}
}
