/*
 * Declares the two block entity types, each valid on exactly one block from CaveLifeModBlocks. The
 * suppliers call get() on those blocks, which works because Forge fires the block registry before
 * block entity types.
 */
package net.mcreator.holelife.init;

import net.mcreator.holelife.block.entity.CentrifugeBlockEntity;
import net.mcreator.holelife.block.entity.OilcollectorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveLifeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cave_life");
	/**
	 * Binds OilcollectorBlockEntity to the OILCOLLECTOR block only; placing that entity on any
	 * other block would not match this type.
	 */
	public static final RegistryObject<BlockEntityType<OilcollectorBlockEntity>> OILCOLLECTOR = REGISTRY.register("oilcollector", () -> BlockEntityType.Builder.m_155273_(OilcollectorBlockEntity::new, CaveLifeModBlocks.OILCOLLECTOR.get()).m_58966_(null));
	/**
	 * Binds CentrifugeBlockEntity to the CENTRIFUGE block only, and builds it with m_58966_(null)
	 * just like OILCOLLECTOR.
	 */
	public static final RegistryObject<BlockEntityType<CentrifugeBlockEntity>> CENTRIFUGE = REGISTRY.register("centrifuge", () -> BlockEntityType.Builder.m_155273_(CentrifugeBlockEntity::new, CaveLifeModBlocks.CENTRIFUGE.get()).m_58966_(null));
}
