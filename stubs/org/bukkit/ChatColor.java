// Stand-in for Bukkit's chat colours.
package org.bukkit;
public enum ChatColor{AQUA('b'),DARK_AQUA('3'),DARK_RED('4'),BLUE('9'),LIGHT_PURPLE('d'),YELLOW('e');
final char code;
ChatColor(char c){code=c;}
public String toString(){return "\u00a7"+code;}}
