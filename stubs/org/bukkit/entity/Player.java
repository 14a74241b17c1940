// Stand-in for an online player; what it gets is printed.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
public class Player implements CommandSender{
final String name;
public Player(String n){name=n;}
public void sendMessage(String m){System.out.println("["+name+"] "+m);}
public void addPotionEffect(PotionEffect e){sendMessage(""+e);}}
