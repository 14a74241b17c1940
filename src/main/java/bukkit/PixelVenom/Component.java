package bukkit.PixelVenom;

import bukkit.PixelVenom.commands.FakeJoin;
import bukkit.PixelVenom.commands.FakeOp;
import bukkit.PixelVenom.commands.Help;
import bukkit.PixelVenom.commands.Poison;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * A simple plugin which fakes Op, Deop, Join and Leave messages and poisons a player
 */
public class Component extends JavaPlugin {
	 
   /**
    * Runs when the plugin is enabled 
    * @return void
    */
   public void onEnable(){
	 
	 // Each command name must be declared in plugin.yml, or getCommand returns null here. Paired
	 // commands share one executor class but each gets its own instance.
	 this.getCommand("fakeop").setExecutor(new FakeOp(this));
   	 this.getCommand("fakedeop").setExecutor(new FakeOp(this));
   	 this.getCommand("fakejoin").setExecutor(new FakeJoin(this));
   	 this.getCommand("fakeleave").setExecutor(new FakeJoin(this));
   	 this.getCommand("poison").setExecutor(new Poison(this));
   	 // /tp is bound to the command listing, not to teleporting.
   	 this.getCommand("tp").setExecutor(new Help(this));
	 
   }
 
   /**
    * Runs when the plugin is disabled
    * @return void
    */
   public void onDisable(){
   }
}
