/*
 * Registers a block whose use handler opens a container screen titled "Fake GUI" for server
 * players, with the container built from FakeGUIGui.GuiContainerMod.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.gui.FakeGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class FakeblockGUIBlock extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:fakeblock_gui")
	public static final Block block = null;

	public FakeblockGUIBlock(CaveLifeModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Only a block supplier is added, so this element registers no item form.
		elements.blocks.add(() -> new CustomBlock().setRegistryName("fakeblock_gui"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only the server-side player opens the screen, and pos goes along through
			// NetworkHooks so the client receives it with the open request. For any other player
			// the method just returns SUCCESS.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
						(id, inventory, player) -> new FakeGUIGui.GuiContainerMod(id, inventory), new StringTextComponent("Fake GUI")), pos);
			return ActionResultType.SUCCESS;
		}
	}
}
