// Stand-in for Minecraft 1.19.2: the cow, a plain animal here.
package net.minecraft.world.entity.animal;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's cow breeds with wheat and gives milk; this one does neither.
 */
public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	@Override
	public Cow m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.f_20557_.m_20615_(level);
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
