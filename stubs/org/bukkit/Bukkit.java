// Stand-in for the Minecraft server: loads the plug-in, lets the players named join and runs typed commands as the first.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
public static Map<String,Command> commands=new HashMap<>();
static Map<String,Player> players=new LinkedHashMap<>();
/**
 * An exact name lookup in this stub, unlike Bukkit, which also matches a case-insensitive name
 * prefix.
 */
public static Player getPlayer(String name){return players.get(name);}
public static void broadcastMessage(String m){for(Player p:players.values())p.sendMessage(m);}
public static void main(String[] a)throws Exception{
String main="";
for(String l:new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")){String n=l.trim().replace(":","");
if(l.startsWith("main:"))main=l.substring(5).trim();else if(l.startsWith(" "))commands.put(n,new Command(n));}
((JavaPlugin)Class.forName(main).getConstructor().newInstance()).onEnable();
for(String n:a)players.put(n,new Player(n));
for(Scanner in=new Scanner(System.in);in.hasNextLine();){String[] w=in.nextLine().replaceFirst("/","").split(" ");Command c=commands.get(w[0]);
if(c!=null&&!c.executor.onCommand(players.get(a[0]),c,w[0],Arrays.copyOfRange(w,1,w.length)))players.get(a[0]).sendMessage("/"+w[0]);}}}
