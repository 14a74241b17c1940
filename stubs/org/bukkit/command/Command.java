// Stand-in for a Bukkit command.
package org.bukkit.command;
public class Command{
final String name;
public CommandExecutor executor;
public Command(String n){name=n;}
public String getName(){return name;}
public void setExecutor(CommandExecutor e){executor=e;}}
