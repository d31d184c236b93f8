// Stand-in for Forge 36: mods give their living entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) { this.map = map; }

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		if (map.put(entity, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
