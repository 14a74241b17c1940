// Stand-in for Bukkit's potion effect.
package org.bukkit.potion;
public record PotionEffect(PotionEffectType type,int duration,int amplifier){}
