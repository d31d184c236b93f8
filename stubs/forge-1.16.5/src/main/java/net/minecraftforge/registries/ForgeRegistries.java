// Stand-in for Forge 36: the game's registries (vanilla entries come with their holder classes).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("item", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = IForgeRegistry.create("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create("entity_type", EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = IForgeRegistry.create("menu", ContainerType.class);
}
