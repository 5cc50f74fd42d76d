// Stand-in for Minecraft's Attributes: the vanilla attributes the mod and the armour and weapon stand-ins use.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only six of the game's attributes are defined here; their defaults and ranges match the game's.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D);
}
