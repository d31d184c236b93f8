/*
 * Turns one empty oxygen tank into a filled one for a player, but only while m_20069_ is false: an
 * O_2_TANK is given first, then one O_2_EMPTY_TANK is removed.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class O2EmptyTankRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CaveLifeModItems.O_2_TANK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// remove one empty tank from the inventory
					ItemStack _stktoremove = new ItemStack(CaveLifeModItems.O_2_EMPTY_TANK.get());
					// Only items equal to O_2_EMPTY_TANK match the predicate, so the tank that was
					// just given is never the one removed.
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
