// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
